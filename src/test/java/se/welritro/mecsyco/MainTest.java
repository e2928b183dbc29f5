/*
 * Runs the whole coupled simulation through Main and checks, from its console output, that each
 * reading a node sends shows up in the coordinator's table. Cycle lines set the current time. Send
 * lines record arrival time as that time plus the stated latency, together with the node and its
 * reading. Each coordination-protocol line starts a new table, which the following "id value"
 * lines fill.
 */
package se.welritro.mecsyco;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class MainTest {

	private static final Pattern CYCLE = Pattern.compile("Ciclo attivato nodo:\\d+ time:(\\d+)");
	private static final Pattern SEND = Pattern.compile("nodo (\\d+) processa evento \\^(\\w+)\\^.* latenza attesa: (\\d+)");
	private static final Pattern ENTRY = Pattern.compile("(\\d+) (true|false)");

	@Test
	void eachReadingSentReachesTheCoordinatorTableAfterItsLatency() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
			// Joins the thread named agent1 so all its output is in the buffer before System.out
			// is restored.
			for (Thread thread : Thread.getAllStackTraces().keySet()) {
				if (thread.getName().equals("agent1")) {
					thread.join();
				}
			}
		} finally {
			System.setOut(stdout);
		}
		long time = 0;
		List<String[]> sends = new ArrayList<>(); // arrival time, node, reading
		List<Map<String, String>> tables = new ArrayList<>();
		for (String line : out.toString().split("\\R")) {
			Matcher m;
			if ((m = CYCLE.matcher(line)).find()) {
				time = Long.parseLong(m.group(1));
			} else if ((m = SEND.matcher(line)).find()) {
				// A cycle at time 40 followed by a send with latency 7 gives an arrival time of
				// 47.
				sends.add(new String[] { String.valueOf(time + Long.parseLong(m.group(3))), m.group(1), m.group(2) });
			} else if (line.startsWith("Nodo 0 esegue coordination protocol")) {
				tables.add(new TreeMap<>());
			} else if ((m = ENTRY.matcher(line)).matches()) {
				tables.get(tables.size() - 1).put(m.group(1), m.group(2));
			}
		}
		// Sorting by arrival time pairs the i-th send with the i-th table printed.
		sends.sort(Comparator.comparingLong(s -> Long.parseLong(s[0])));
		assertEquals(12 * 11, sends.size());
		assertEquals(sends.size(), tables.size());
		for (int i = 0; i < sends.size(); i++) {
			// In each table, the entry for the sending node must equal the reading that node sent.
			assertEquals(sends.get(i)[2], tables.get(i).get(sends.get(i)[1]), "reading of node " + sends.get(i)[1]);
		}
	}
}
