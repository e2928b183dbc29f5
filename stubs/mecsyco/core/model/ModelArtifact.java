/* Stand-in for MECSYCO's ModelArtifact (MECSYCO is not served): the DEVS-style face of a model to its agent. */
package mecsyco.core.model;

import mecsyco.core.type.SimulEvent;

public abstract class ModelArtifact {

	public abstract void setInitialParameters(String[] args);

	public abstract void initialize();

	public abstract double getNextInternalEventTime();

	public abstract void processInternalEvent(double time);

	public abstract double getLastEventTime();

	public abstract void processExternalInputEvent(SimulEvent event, String port);

	/** The event the model puts out on the port, or null. */
	public abstract SimulEvent getExternalOutputEvent(String port);

	public abstract void finishSimulation();
}
