/*
 * Tests the Monitor and Coordination protocols and the artifact's output port on a freshly loaded
 * PeerSim network. Before each test, a new artifact reads Main's first configuration file and
 * initialises, which also sets the static monitoringNode back to null. The tests then call
 * protocols directly and read or set that shared static field.
 */
package se.welritro.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import mecsyco.core.type.SimulEvent;
import mecsyco.core.type.Tuple2;
import peersim.config.Configuration;
import peersim.core.CommonState;
import peersim.core.Network;
import peersim.core.Node;
import se.welritro.mecsyco.Main;
import se.welritro.mecsyco.PeersimModelArtifact;

class ProtocolsTest {

	private PeersimModelArtifact artifact;

	@BeforeEach
	void startPeersim() {
		artifact = new PeersimModelArtifact(Main.maxSimulationTime);
		artifact.setInitialParameters(new String[] { Main.peersimConfigPath1 });
		artifact.initialize();
	}

	@Test
	void monitorActivatesItsNodeOnlyUpToTime1000() {
		int pid = Configuration.lookupPid("monitor");
		Node node = Network.get(3);
		// At time 1000 the cycle still records node 3 in monitoringNode. At 1001 the field stays
		// null, so 1000 is the last time that activates a node.
		CommonState.setTime(1000);
		((Monitor) node.getProtocol(pid)).nextCycle(node, pid);
		assertSame(node, PeersimModelArtifact.monitoringNode);

		// Cleared by hand, since only initialize and a successful Out read reset it.
		PeersimModelArtifact.monitoringNode = null;
		CommonState.setTime(1001);
		((Monitor) node.getProtocol(pid)).nextCycle(node, pid);
		assertNull(PeersimModelArtifact.monitoringNode);
	}

	@Test
	void coordinationKeepsTheLastReadingOfEachNode() {
		int pid = Configuration.lookupPid("coordination");
		Node coordinator = Network.get(0);
		Coordination coordination = (Coordination) coordinator.getProtocol(pid);
		// The first reading for node 5 goes in before capture; the later false reading must
		// replace it in the printed table.
		coordination.processEvent(coordinator, pid, new Tuple2<Integer, Boolean>(5, true));
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			coordination.processEvent(coordinator, pid, new Tuple2<Integer, Boolean>(5, false));
		} finally {
			System.setOut(stdout);
		}
		// Line separators on both sides match the whole line, so a line such as "15 false" does
		// not count.
		assertTrue(out.toString().contains(System.lineSeparator() + "5 false" + System.lineSeparator()), out.toString());
	}

	@Test
	void artifactPutsOutOneReadingOfAnActivatedNode() {
		// Nothing is activated yet, so no event. The Input port gives null even with node 7 set.
		// The first Out read takes node 7's id and clears the field, so the next Out read gives
		// null.
		assertNull(artifact.getExternalOutputEvent("Out"));
		PeersimModelArtifact.monitoringNode = Network.get(7);
		assertNull(artifact.getExternalOutputEvent("Input"));
		SimulEvent event = artifact.getExternalOutputEvent("Out");
		assertEquals(7, ((Tuple2<?, ?>) event.getData()).getItem1());
		assertNull(artifact.getExternalOutputEvent("Out"));
	}
}
