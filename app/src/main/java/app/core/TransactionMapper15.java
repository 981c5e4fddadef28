/*
 * Converter that turns a TransactionEntity2 into a new PaymentSchedule. It copies the amount, uses
 * the currency as the label, and maps the debit/credit flag through AccountType6.fromCode. The due
 * date is obtained from transaction.dateTime through ApiResponseParser.dispatch.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class TransactionMapper15 implements Converter2 {
    private TransferVerifierFactory transferVerifierFactory;

    @Override // app.core.Converter2
    public final Object convert(Object obj) {
        TransactionEntity2 transaction = (TransactionEntity2) obj;
        PaymentSchedule create = PaymentSchedule.create();
        create.amount = transaction.amount;
        // The dispatch result is cast to OffsetDateTime, so any other returned type throws
        // ClassCastException here.
        create.dueDate = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{transaction.dateTime, null}, 2142758559, -2142758557, (int) System.currentTimeMillis());
        create.label = transaction.currency;
        // The debit/credit flag is passed to fromCode unchanged; what happens with an unknown or
        // null code is left to AccountType6.
        create.status5 = AccountType6.fromCode(transaction.debitCreditFlag);
        return create;
    }

    public TransactionMapper15(TransferVerifierFactory transferVerifierFactory) {
        this.transferVerifierFactory = transferVerifierFactory;
    }
}
