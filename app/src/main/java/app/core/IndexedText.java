/*
 * Immutable holder pairing a string with an int index.
 */
package app.core;

public final class IndexedText {
    public final int index;
    public final String text;

    public IndexedText(String text, int index) {
        this.text = text;
        this.index = index;
    }
}
