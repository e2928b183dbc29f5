/* Stand-in for PeerSim's Transport (PeerSim is not served). */
package peersim.transport;

import peersim.core.Node;
import peersim.core.Protocol;

public interface Transport extends Protocol {

	void send(Node src, Node dest, Object msg, int pid);
}
