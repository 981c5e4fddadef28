/*
 * Converter that casts its input to AssetSummary and returns its value field.
 */
package app.core;

public final class ValueExtractor3 implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        return ((AssetSummary) obj).value;
    }
}
