/* Stand-in for PeerSim's Node (PeerSim is not served). */
package peersim.core;

public interface Node {

	long getID();

	Protocol getProtocol(int pid);
}
