/*
 * Event-driven PeerSim protocol that records one Boolean flag per integer key and prints every
 * stored entry after each event. The map is static, so every instance on every node reads and
 * writes the same entries. Monitor sends it (node ID, Boolean) tuples over the transport to node
 * 0.
 */
package se.welritro.protocol;

import java.util.HashMap;
import java.util.Map;

import mecsyco.core.type.Tuple2;

import peersim.core.Node;
import peersim.edsim.EDProtocol;

public class Coordination implements EDProtocol {

	
    
    /*RECEIVER*/
    private static HashMap<Integer, Boolean> data = new HashMap<>();
	
    private String name;
    private boolean isOn;
    
    static{
    	// Keys 1 to 11 start as false, so each printout lists them even before any event arrives;
    	// any other key appears only once an event carries it.
    	data.put(1, false);
    	data.put(2, false);
    	data.put(3, false);
    	data.put(4, false);
    	data.put(5, false);
    	data.put(6, false);
    	data.put(7, false);
    	data.put(8, false);
    	data.put(9, false);
    	data.put(10, false);
    	data.put(11, false);

    	
    }
    


	public Coordination(String n) {
        name = n;
        setOn(true);
    }
	

	@Override
	public void processEvent(Node node, int pid, Object event) {
		
        
        // process event
        System.out.println("Nodo " + node.getID() + " esegue coordination protocol " + "\n");
        
        // Unchecked cast: the event must be a Tuple2 whose first item is an Integer and second a
        // Boolean, otherwise ClassCastException.
        Tuple2<Integer, Boolean> receivedData = (Tuple2<Integer, Boolean>) event;
        
        // put replaces the value for an existing key, so only the latest flag per key is kept;
        // e.g. tuple (3, true) turns entry 3 from false to true.
        data.put(receivedData.getItem1(), receivedData.getItem2());
        
        // Entries print in HashMap iteration order, which is not tied to insertion order.
        for (Map.Entry<Integer, Boolean> entry : data.entrySet()) {
            System.out.println(entry.getKey() + " " + entry.getValue());
        }
        
        System.out.println();
		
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

	public boolean isOn() {
		return isOn;
	}

	public void setOn(boolean isOn) {
		this.isOn = isOn;
	}

}
