/*
 * Bundles mutable parser scratch state: a four-slot int array and a text buffer.
 */
package app.core;

final class ParserState {
    final int[] codes = new int[4];
    final StringBuilder text = new StringBuilder();
}
