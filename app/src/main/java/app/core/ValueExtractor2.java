/*
 * A converter that returns the count field of a TransactionDetail2 unchanged.
 */
package app.core;

public final class ValueExtractor2 implements Converter2<TransactionDetail2, String> {

    @Override
    public String convert(final TransactionDetail2 details) {
        return details.count;
    }
}
