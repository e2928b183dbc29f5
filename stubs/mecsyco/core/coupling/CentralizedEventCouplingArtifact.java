/* Stand-in for MECSYCO's CentralizedEventCouplingArtifact (MECSYCO is not served): events in time order. */
package mecsyco.core.coupling;

import java.util.PriorityQueue;

import mecsyco.core.type.SimulEvent;

public class CentralizedEventCouplingArtifact {

	private final PriorityQueue<SimulEvent> events = new PriorityQueue<>((a, b) -> Double.compare(a.getTime(), b.getTime()));

	public synchronized void postEvent(SimulEvent event) {
		events.add(event);
	}

	/** The earliest event not yet taken, or null. */
	public synchronized SimulEvent getEarliestEvent() {
		return events.peek();
	}

	public synchronized SimulEvent removeEarliestEvent() {
		return events.poll();
	}
}
