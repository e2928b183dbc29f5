/*
 * Abstract base for a network of physical nodes: subclasses initialize from string arguments,
 * return their node list and print themselves.
 */
package prova.src.lnu.entities;

import java.util.ArrayList;

public abstract class PhysicalNetwork {

	public abstract void initialize(String[] args);

	public abstract ArrayList<PhysicalNode> getPhysicalNodes();

	public abstract void print();

}
