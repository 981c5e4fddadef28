/*
 * Converter2 that casts its input to CarLoanDetails, throwing ClassCastException otherwise, and
 * returns Decoder.decode's result.
 */
package app.core;

public final class ValueMapper2 implements Converter2 {
    private Decoder decoder;
    @Override
    public final Object convert(Object obj) {
        return Decoder.decode((CarLoanDetails) obj);
    }

    public ValueMapper2(Decoder decoder) {
        this.decoder = decoder;
    }
}
