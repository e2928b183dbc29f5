/* Stand-in for PeerSim's Network (PeerSim is not served): "network.size" nodes, ids from 0. */
package peersim.core;

import peersim.config.Configuration;

public class Network {

	private static Node[] node = new Node[0];

	/** Builds the nodes, each with its own copy of every configured protocol. */
	public static void reset() {
		String[] names = Configuration.getNames("protocol");
		Protocol[] prototypes = new Protocol[names.length];
		for (int pid = 0; pid < names.length; pid++) {
			prototypes[pid] = (Protocol) Configuration.getInstance(names[pid]);
		}
		node = new Node[Configuration.getInt("network.size")];
		for (int i = 0; i < node.length; i++) {
			node[i] = new GeneralNode(i, prototypes);
		}
	}

	public static Node get(int index) {
		return node[index];
	}

	public static int size() {
		return node.length;
	}
}
