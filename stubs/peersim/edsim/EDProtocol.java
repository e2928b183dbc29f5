/* Stand-in for PeerSim's EDProtocol (PeerSim is not served): a protocol that receives events. */
package peersim.edsim;

import peersim.core.Node;
import peersim.core.Protocol;

public interface EDProtocol extends Protocol {

	void processEvent(Node node, int pid, Object event);
}
