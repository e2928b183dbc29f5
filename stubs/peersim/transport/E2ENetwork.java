/*
 * Stand-in for PeerSim's E2ENetwork (PeerSim is not served): the latency of the symmetric link between
 * two nodes, from the configuration key "e2e.latency.I.J" with I the larger index; none from a node to itself.
 */
package peersim.transport;

import peersim.config.Configuration;

public class E2ENetwork {

	public static int getLatency(int sender, int receiver) {
		if (sender == receiver) {
			return 0;
		}
		return Configuration.getInt("e2e.latency." + Math.max(sender, receiver) + "." + Math.min(sender, receiver));
	}
}
