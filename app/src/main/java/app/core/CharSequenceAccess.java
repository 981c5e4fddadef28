/*
 * Read-only character sequence view that adds per-index queries for the end of a line and for
 * whitespace.
 */
package app.core;

public interface CharSequenceAccess {

    int length();

    char charAt(int index);

    CharSequence subSequence(
            int start,
            int end);

    int lineEndAt(int charIndex);

    boolean isSpaceAt(int charIndex);
}
