package se.welritro.mecsyco;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Properties;

import mecsyco.core.model.ModelArtifact;
import mecsyco.core.type.SimulEvent;
import mecsyco.core.type.Tuple2;

import peersim.config.Configuration;
import peersim.core.CommonState;
import peersim.core.Network;
import peersim.core.Node;
import peersim.edsim.EDSimulator;

/**
 * The MECSYCO model artifact of a PeerSim network: each node activated by its Monitor cycle puts its
 * id and a reading out on the "Out" port; a reading coming in on the "Input" port goes to the Monitor
 * of its node as an event.
 */
public class PeersimModelArtifact extends ModelArtifact {

	/** The node whose Monitor cycle ran last, until its reading is put out. */
	public static Node monitoringNode;

	/**
	 * Internal events later than this are reported as never coming, which stops the agent's loop.
	 */
	private final double maxSimulationTime;
	private String configPath;
	private int monitorPid;

	public PeersimModelArtifact(double maxSimulationTime) {
		this.maxSimulationTime = maxSimulationTime;
	}

	@Override
	public void setInitialParameters(String[] args) {
		// Only the first argument is read, as the PeerSim configuration file; an empty array
		// throws.
		configPath = args[0];
	}

	@Override
	public void initialize() {
		Properties config = new Properties();
		try (Reader reader = new FileReader(configPath)) {
			config.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// The configuration must be set before EDSimulator.init and lookupPid, which both read it.
		Configuration.setConfig(config);
		EDSimulator.init();
		monitorPid = Configuration.lookupPid("monitor");
		// The field is static, so without this reset a node left by an earlier run would be put
		// out at once.
		monitoringNode = null;
	}

	@Override
	public double getNextInternalEventTime() {
		long time = EDSimulator.nextEventTime();
		// With a max of 1000, a next event at 1005 gives infinity, and one at 1000 is still run.
		return time > maxSimulationTime ? Double.POSITIVE_INFINITY : time;
	}

	@Override
	public void processInternalEvent(double time) {
		// The time argument is not used: PeerSim runs its own earliest queued event and advances
		// its own clock.
		EDSimulator.executeNext();
	}

	@Override
	public double getLastEventTime() {
		return CommonState.getTime();
	}

	@Override
	public void processExternalInputEvent(SimulEvent event, String port) {
		@SuppressWarnings("unchecked")
		Tuple2<Integer, Boolean> reading = (Tuple2<Integer, Boolean>) event.getData();
		// Delay 0 queues the reading at the current PeerSim time for the Monitor of the node at
		// index item1.
		EDSimulator.add(0, reading.getItem2(), Network.get(reading.getItem1()), monitorPid);
	}

	@Override
	public SimulEvent getExternalOutputEvent(String port) {
		// Another port, or no activated node, gives null without using up the node.
		if (!"Out".equals(port) || monitoringNode == null) {
			return null;
		}
		// Clearing the field means one activation yields at most one output event.
		Node node = monitoringNode;
		monitoringNode = null;
		// The reading comes from PeerSim's shared random generator, so a run with the same seed
		// repeats.
		return new SimulEvent(new Tuple2<Integer, Boolean>((int) node.getID(), CommonState.r.nextBoolean()),
				CommonState.getTime());
	}

	@Override
	public void finishSimulation() {
		System.out.println("PeerSim finished at time " + CommonState.getTime());
	}
}
