/* Stand-in for PeerSim's CommonState (PeerSim is not served): the simulated time and the seeded random. */
package peersim.core;

import java.util.Random;

public class CommonState {

	private static long time;

	/**
	 * A plain Random here, where PeerSim's is an ExtendedRandom.
	 */
	public static Random r = new Random();

	public static void initializeRandom(long seed) {
		r = new Random(seed);
	}

	public static long getTime() {
		return time;
	}

	public static int getIntTime() {
		return (int) time;
	}

	public static void setTime(long t) {
		time = t;
	}
}
