/*
 * Converter that casts its input to EasycashReceivingDocOptionDisplay and returns its sortOrder
 * field.
 */
package app.core;

public final class ValueExtractor6 implements Converter2 {

    @Override
    public final Object convert(Object input) {
        EasycashReceivingDocOptionDisplay item = (EasycashReceivingDocOptionDisplay) input;
        return (item).sortOrder;
    }
}
