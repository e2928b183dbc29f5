/*
 * Abstract network contract whose subclasses initialize from string parameters, return their
 * physical nodes, and print themselves.
 */
package patternGenerator.diagram.runtime.entities;

import java.util.ArrayList;

public abstract class PhysicalNetwork {
	public abstract void initialize(String[] params);
	public abstract ArrayList<PhysicalNode> getPhysicalNodes();
	public abstract void print();
	
}
