/*
 * Stand-in for MECSYCO's EventMAgent (MECSYCO is not served): a thread that runs its model artifact's
 * events and the events of its input couplings in time order, up to its max simulation time, sends the
 * model's output events to its output couplings, then finishes the model.
 */
package mecsyco.core.agent;

import java.util.LinkedHashMap;
import java.util.Map;

import mecsyco.core.coupling.CentralizedEventCouplingArtifact;
import mecsyco.core.model.ModelArtifact;
import mecsyco.core.type.SimulEvent;

public class EventMAgent extends Thread {

	private final double maxSimulationTime;
	private ModelArtifact model;
	private final Map<String, CentralizedEventCouplingArtifact> outputs = new LinkedHashMap<>();
	private final Map<String, CentralizedEventCouplingArtifact> inputs = new LinkedHashMap<>();

	public EventMAgent(String name, double maxSimulationTime) {
		super(name);
		this.maxSimulationTime = maxSimulationTime;
	}

	public void setModelArtifact(ModelArtifact model) {
		this.model = model;
	}

	public void addOutputCouplingArtifact(CentralizedEventCouplingArtifact coupling, String port) {
		outputs.put(port, coupling);
	}

	public void addInputCouplingArtifact(CentralizedEventCouplingArtifact coupling, String port) {
		inputs.put(port, coupling);
	}

	public void startModelSoftware() {
		model.initialize();
	}

	@Override
	public void run() {
		while (true) {
			String inputPort = null;
			double inputTime = Double.POSITIVE_INFINITY;
			for (Map.Entry<String, CentralizedEventCouplingArtifact> input : inputs.entrySet()) {
				SimulEvent event = input.getValue().getEarliestEvent();
				if (event != null && event.getTime() < inputTime) {
					inputPort = input.getKey();
					inputTime = event.getTime();
				}
			}
			double internalTime = model.getNextInternalEventTime();
			if (Math.min(inputTime, internalTime) > maxSimulationTime) {
				break;
			}
			if (inputTime <= internalTime) {
				model.processExternalInputEvent(inputs.get(inputPort).removeEarliestEvent(), inputPort);
			} else {
				model.processInternalEvent(internalTime);
			}
			for (Map.Entry<String, CentralizedEventCouplingArtifact> output : outputs.entrySet()) {
				SimulEvent event = model.getExternalOutputEvent(output.getKey());
				if (event != null) {
					output.getValue().postEvent(event);
				}
			}
		}
		model.finishSimulation();
		System.out.println(getName() + " finished at time " + model.getLastEventTime());
	}
}
