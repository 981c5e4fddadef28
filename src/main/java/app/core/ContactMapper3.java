/*
 * Converter that copies a BillReference's label into the cardRefNo of a new StatementHeader.
 */
package app.core;

public final class ContactMapper3 implements Converter2 {
    @Override
    public Object map(final Object object) {
        // Any input that is not a BillReference throws ClassCastException.
        final BillReference billReference = (BillReference) object;
        StatementHeader statementHeader = StatementHeader.create();
        statementHeader.cardRefNo = billReference.label;
        return statementHeader;
    }
}
