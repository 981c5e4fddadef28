/*
 * Single-method test that answers true or false for the characters from start to end of a
 * sequence.
 */
package app.core;

public interface CharFilter {
   boolean isAllowed(CharSequence text, int start, int end);
}
