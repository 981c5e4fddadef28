/*
 * Mutable record of fifteen public fields with no behaviour: string codes and labels, double
 * values such as high, low, rate and change, a count and an enabled flag.
 */
package app.core;

public final class SummaryRecord {
    public double change;
    public String code;
    public int count;
    public String currency;
    public boolean enabled;
    public double high;
    public String label;
    public String name;
    public double low;
    public double previous;
    public double rate;
    public String status;
    public String symbol;
    public String type;
    public double value;
}
