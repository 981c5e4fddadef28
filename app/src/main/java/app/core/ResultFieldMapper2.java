/*
 * Converts an AddressTypeOptionDisplay into its sortOrder value; input of any other type fails the
 * cast.
 */
package app.core;

public final class ResultFieldMapper2 implements Converter2 {
    @Override
    public final Object convert(Object input) {
        return ((AddressTypeOptionDisplay) input).sortOrder;
    }
}
