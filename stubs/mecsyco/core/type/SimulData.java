/* Stand-in for MECSYCO's SimulData (MECSYCO is not served): the data an event carries. */
package mecsyco.core.type;

public interface SimulData {
}
