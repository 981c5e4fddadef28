/*
 * Casts the input to BillItem and returns its value field; any other input type throws
 * ClassCastException.
 */
package app.core;

public final class FieldSelector implements Converter2 {

    @Override
    public final Object convert(Object input) {
        BillItem item = (BillItem) input;
        return item.value;
    }
}
