/*
 * Mutable pair holding a title in first and a value in second.
 */
package app.core;

public final class TitleValuePair {
    public String first;
    public String second;

    public TitleValuePair(String title, String value) {
        this.first = title;
        this.second = value;
    }
}
