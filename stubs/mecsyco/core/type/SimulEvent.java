/* Stand-in for MECSYCO's SimulEvent (MECSYCO is not served): data at a simulated time. */
package mecsyco.core.type;

public class SimulEvent {

	private final SimulData data;
	private final double time;

	public SimulEvent(SimulData data, double time) {
		this.data = data;
		this.time = time;
	}

	public SimulData getData() {
		return data;
	}

	public double getTime() {
		return time;
	}
}
