/*
 * Holds an optional range as two public boxed Doubles, where min or max may each be null.
 */
package app.core;

public final class Bounds3 {
	public Double min;
	public Double max;
}
