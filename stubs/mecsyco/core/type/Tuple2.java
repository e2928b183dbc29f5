/* Stand-in for MECSYCO's Tuple2 (MECSYCO is not served): a pair of values carried by an event. */
package mecsyco.core.type;

public class Tuple2<A, B> implements SimulData {

	private final A item1;
	private final B item2;

	public Tuple2(A item1, B item2) {
		this.item1 = item1;
		this.item2 = item2;
	}

	public A getItem1() {
		return item1;
	}

	public B getItem2() {
		return item2;
	}

	@Override
	public String toString() {
		return "(" + item1 + ", " + item2 + ")";
	}
}
