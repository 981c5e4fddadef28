/*
 * Mutable holder of three strings in public fields, assigned by the constructor without null
 * checks, so any may be null.
 */
package app.core;

public final class StringTriple3 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;

    public StringTriple3(String firstValue, String secondValue, String thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
