/* Stand-in for PeerSim's GeneralNode (PeerSim is not served): a node with a clone of each protocol. */
package peersim.core;

public class GeneralNode implements Node {

	private final long id;
	private final Protocol[] protocol;

	public GeneralNode(long id, Protocol[] prototypes) {
		this.id = id;
		protocol = new Protocol[prototypes.length];
		for (int pid = 0; pid < prototypes.length; pid++) {
			protocol[pid] = (Protocol) prototypes[pid].clone();
		}
	}

	public long getID() {
		return id;
	}

	public Protocol getProtocol(int pid) {
		return protocol[pid];
	}
}
