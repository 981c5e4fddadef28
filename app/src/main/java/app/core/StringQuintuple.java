/*
 * Immutable holder of five strings set once in the constructor; the no-argument form leaves all
 * five null. Fields are declared out of order, but the constructor assigns each one by name.
 */
package app.core;

public final class StringQuintuple {

	public final String second;

	public final String first;

	public final String third;

	public final String fifth;

	public final String fourth;

	public StringQuintuple(String first, String second,
			   String third, String fourth, String fifth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	public StringQuintuple() {
		this(null, null, null, null, null);
	}
}
