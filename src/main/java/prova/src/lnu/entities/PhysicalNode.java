/*
 * An abstract class with no members, so subclasses inherit nothing from it.
 */
package prova.src.lnu.entities;

public abstract class PhysicalNode {

}
