/*
 * Declares an empty abstract base type for runtime entities.
 */
package patternGenerator.diagram.runtime.entities;

/**
 * Abstract with no members, so only subclasses can be instantiated.
 */
public abstract class PhysicalNode {

}
