/*
 * Per-node protocol that runs both as a cycle-driven and an event-driven protocol. Each cycle,
 * while switched on and simulation time is at most 1000, it logs the node and stores it in
 * PeersimModelArtifact.monitoringNode. Each received event is cast to Boolean, paired with this
 * node's ID and sent over the node's transport to the coordination protocol on node 0.
 */
package se.welritro.protocol;

import mecsyco.core.type.Tuple2;

import peersim.cdsim.CDProtocol;
import peersim.config.Configuration;
import peersim.config.FastConfig;
import peersim.core.CommonState;
import peersim.core.Network;
import peersim.core.Node;
import peersim.edsim.EDProtocol;
import peersim.transport.E2ENetwork;
import peersim.transport.Transport;

import se.welritro.mecsyco.PeersimModelArtifact;

public class Monitor implements CDProtocol, EDProtocol {

    private String name;
    private boolean isOn;
    
    private static int coordination_id;
    

    /*SENDER*/

    
    public Monitor(String n) {
        name = n;
        setOn(true);
        // The pid is stored in a static field, so the value from the most recently constructed
        // instance applies to every instance.
        coordination_id = Configuration.getPid(name + "." + "coordination");
    }

	@Override
	public void nextCycle(Node node, int protocolID) {
		
		if(!isOn) {
			return;
		}

		long time = CommonState.getTime();

		// The check is inclusive: time 1000 still updates the node, 1001 does not, so afterwards
		// the last node stored at or before 1000 remains.
		if (time<=1000) {
			System.out.println("Ciclo attivato " + "nodo:" + node.getID() + " time:" + CommonState.getIntTime() + " \n");
			
			// The field is static, so each call overwrites it and the last node to run in a cycle
			// is the one kept.
			PeersimModelArtifact.monitoringNode = node;
		}

	}

	@Override
	public Object clone() {
	    try
	    {
	        return super.clone();
	    }
	    catch( CloneNotSupportedException e )
	    {
	        e.printStackTrace();
	        return null;
	    } 
	}

	//MESSAGES LISTENING PART

	@Override
	public void processEvent(Node node, int pid, Object event) {

			
			// process event
			System.out.println("nodo " + node.getID() + " processa evento ^" + event.toString() +"^ invio dati al coordinator, latenza attesa: " + E2ENetwork.getLatency((int)node.getID(), 0) + " \n");
			
			// Node 0 is the coordinator target; the send below throws ClassCastException if the
			// event is not a Boolean.
			Node centralNode = Network.get(0);
			
			// send the data to the CoordinationProtocol
	        ((Transport) node.getProtocol(FastConfig.getTransport(pid))).send(node, centralNode,  new Tuple2<Integer, Boolean>((int)node.getID(),(Boolean) event), coordination_id);


		
	}


	public boolean isOn() {
		return isOn;
	}


	public void setOn(boolean isOn) {
		this.isOn = isOn;
	}

}
