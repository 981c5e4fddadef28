/*
 * Mutable holder for a single int counter, marked with the Sentinel interface.
 */
package app.core;

public final class CounterHolder2 implements Sentinel {
    public int count;
}
