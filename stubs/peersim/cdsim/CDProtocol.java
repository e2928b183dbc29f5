/* Stand-in for PeerSim's CDProtocol (PeerSim is not served): a protocol run once a cycle. */
package peersim.cdsim;

import peersim.core.Node;
import peersim.core.Protocol;

public interface CDProtocol extends Protocol {

	void nextCycle(Node node, int protocolID);
}
