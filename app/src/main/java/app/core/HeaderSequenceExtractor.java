/*
 * Converter that returns the headerSequence of an EasycashSalesheetHeader; any other input type
 * fails the cast.
 */
package app.core;

public final class HeaderSequenceExtractor implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        return ((EasycashSalesheetHeader) obj).headerSequence;
    }
}
