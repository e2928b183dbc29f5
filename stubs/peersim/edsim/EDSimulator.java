/*
 * Stand-in for PeerSim's event-driven simulator (PeerSim is not served), run one event at a time by its
 * caller. A CDProtocol with a "step" key gets its nextCycle at time 0 and every step after it.
 */
package peersim.edsim;

import java.util.PriorityQueue;

import peersim.cdsim.CDProtocol;
import peersim.config.Configuration;
import peersim.core.CommonState;
import peersim.core.Network;
import peersim.core.Node;

public class EDSimulator {

	private record Event(long time, long seq, Object event, Node node, int pid) {
	}

	private static final Object NEXT_CYCLE = new Object();

	private static final PriorityQueue<Event> queue = new PriorityQueue<>((a, b) -> a.time != b.time
			? Long.compare(a.time, b.time) : Long.compare(a.seq, b.seq));

	private static long seq;

	private static long[] step = new long[0];

	/** Seeds the random, builds the network and schedules the first cycle of each cycle-driven protocol. */
	public static void init() {
		CommonState.initializeRandom(Configuration.getLong("random.seed", System.currentTimeMillis()));
		CommonState.setTime(0);
		queue.clear();
		Network.reset();
		String[] protocols = Configuration.getNames("protocol");
		step = new long[protocols.length];
		for (int pid = 0; pid < protocols.length; pid++) {
			step[pid] = Configuration.getLong(protocols[pid] + ".step", 0);
			for (int i = 0; step[pid] > 0 && i < Network.size(); i++) {
				if (Network.get(i).getProtocol(pid) instanceof CDProtocol) {
					add(0, NEXT_CYCLE, Network.get(i), pid);
				}
			}
		}
	}

	/** Schedules the event for the protocol of the node, delay time units from now. */
	public static void add(long delay, Object event, Node node, int pid) {
		queue.add(new Event(CommonState.getTime() + delay, seq++, event, node, pid));
	}

	/** The time of the next event, or Long.MAX_VALUE when none is scheduled. */
	public static long nextEventTime() {
		return queue.isEmpty() ? Long.MAX_VALUE : queue.peek().time;
	}

	/** Runs the next event at its time. */
	public static void executeNext() {
		Event e = queue.poll();
		CommonState.setTime(e.time);
		if (e.event == NEXT_CYCLE) {
			((CDProtocol) e.node.getProtocol(e.pid)).nextCycle(e.node, e.pid);
			add(step[e.pid], NEXT_CYCLE, e.node, e.pid);
		} else {
			((EDProtocol) e.node.getProtocol(e.pid)).processEvent(e.node, e.pid, e.event);
		}
	}
}
