/* Stand-in for PeerSim's Protocol (PeerSim is not served): each node holds a clone of the prototype. */
package peersim.core;

public interface Protocol extends Cloneable {

	Object clone();
}
