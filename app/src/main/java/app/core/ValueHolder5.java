/*
 * Mutable holder of two Integer counts, a Double amount and two strings; every field starts null.
 */
package app.core;

public final class ValueHolder5 {
    public Integer firstCount;
    public Integer secondCount;
    public Double amount;
    public String label;
    public String description;

    public ValueHolder5() {
    }
}
