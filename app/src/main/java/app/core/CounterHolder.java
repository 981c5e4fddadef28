/*
 * Mutable holder for three public int fields; adds no methods or logic.
 */
package app.core;

public final class CounterHolder implements Sentinel {
	public int count;
	public int offset;
	public int total;

}
