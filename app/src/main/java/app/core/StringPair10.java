/*
 * Mutable pair of strings with public fields; either may be null.
 */
package app.core;

public final class StringPair10 {
    public String first;
    public String second;

    public StringPair10(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
