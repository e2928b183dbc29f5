/* Stand-in for PeerSim's E2ETransport (PeerSim is not served): delivers after the E2ENetwork latency. */
package peersim.transport;

import peersim.core.Node;
import peersim.edsim.EDSimulator;

public class E2ETransport implements Transport {

	public E2ETransport(String prefix) {
	}

	public void send(Node src, Node dest, Object msg, int pid) {
		EDSimulator.add(E2ENetwork.getLatency((int) src.getID(), (int) dest.getID()), msg, dest, pid);
	}

	@Override
	public Object clone() {
		return this;
	}
}
