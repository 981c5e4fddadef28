/*
 * Mutable pair of int bounds, start and end, typed as a Sentinel.
 */
package app.core;

public class IntRange implements Sentinel {
    public int end;
    public int start;
}
