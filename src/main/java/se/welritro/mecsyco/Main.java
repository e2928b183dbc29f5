package se.welritro.mecsyco;

import mecsyco.core.agent.EventMAgent;
import mecsyco.core.coupling.CentralizedEventCouplingArtifact;

public class Main {

	/**
	 * The same horizon is given to both agents and their model artifacts.
	 */
	public static final double maxSimulationTime = 10000;

	public static final String peersimConfigPath1 = "configs/configMec.txt";
	public static final String peersimConfigPath2 = "configs/configMec2.txt";
	
	public static void main(String[] args) {

		String[] parameters1 = {peersimConfigPath1};
		String[] parameters2 = {peersimConfigPath2};
		
		// Create the agents and a model artifact for each model to connect to its agent

		EventMAgent peersim1 = new EventMAgent("agent1", maxSimulationTime);
		PeersimModelArtifact peersimap1 = new PeersimModelArtifact(maxSimulationTime);
		// Each artifact receives a one-element array holding its PeerSim config path.
		peersimap1.setInitialParameters(parameters1);
		peersim1.setModelArtifact(peersimap1);

		EventMAgent peersim2 = new EventMAgent("agent2", maxSimulationTime);
		PeersimModelArtifact peersimap2 = new PeersimModelArtifact(maxSimulationTime);
		peersimap2.setInitialParameters(parameters2);
		peersim2.setModelArtifact(peersimap2);
		
		// Couple the output of the first agent back to its own input
		CentralizedEventCouplingArtifact out_in1 = new CentralizedEventCouplingArtifact();
		// Agent1 feeds its own output port Out back into its Input port.
		peersim1.addOutputCouplingArtifact(out_in1, "Out");
		peersim1.addInputCouplingArtifact(out_in1, "Input");
		
				
		// Model software is started before start() begins execution.
		peersim1.startModelSoftware();		

		// Start the execution
		peersim1.start();
		
	}

}
