/*
 * Mapping function that casts its input to DocumentInfo and returns what the static
 * Converter5.convert gives for it.
 */
package app.core;

public final class ResultMapper24
implements ThrowingFunction2 {
    private Converter5 converter;

    public ResultMapper24(Converter5 converter) {
        this.converter = converter;
    }

    @Override
    public final Object map(Object input) {
        DocumentInfo documentInfo = (DocumentInfo)input;
        return Converter5.convert(documentInfo);
    }
}
