/*
 * Converter that returns the score field of a FormDraft2 input as it is.
 */
package app.core;

public final class TokenExtractor implements Converter2 {

    @Override
    public final Object convert(Object input) {
        return ((FormDraft2) input).score;
    }
}
