/* Stand-in for PeerSim's FastConfig (PeerSim is not served): protocol links read from the configuration. */
package peersim.config;

public class FastConfig {

	/** The id of the transport protocol that the "transport" key of the protocol names. */
	public static int getTransport(int pid) {
		return Configuration.getPid(Configuration.getNames("protocol")[pid] + ".transport");
	}
}
