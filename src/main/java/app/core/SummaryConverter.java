/*
 * Builds a LoanAmountResult by copying total, balance, amount and fee one-to-one, either from a
 * PaymentRecord through convert or from an EasycashDisplay through a static helper. Both paths
 * fill the builder in the same order.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class SummaryConverter extends ResourceMapper3 {
    @Override
    public final Object convert(final Object o) {
        // The cast means any input other than a PaymentRecord fails with a ClassCastException.
        final PaymentRecord paymentRecord = (PaymentRecord)o;
        final LoanAmountResult.Builder builder = new LoanAmountResult.Builder();
        builder.total = paymentRecord.total;
        builder.balance = paymentRecord.balance;
        builder.amount = paymentRecord.amount;
        builder.fee = paymentRecord.fee;
        return new LoanAmountResult(builder, (byte) 0);
    }

    @Inject
    public SummaryConverter(final Resources resources, final SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * This helper is static, so it needs no injected instance; it fills the same four fields as
     * convert.
     */
    public static final LoanAmountResult toLoanAmountResult(final EasycashDisplay easycashDisplay) {
        final LoanAmountResult.Builder builder = new LoanAmountResult.Builder();
        builder.total = easycashDisplay.total;
        builder.balance = easycashDisplay.balance;
        builder.amount = easycashDisplay.amount;
        builder.fee = easycashDisplay.fee;
        return new LoanAmountResult(builder, (byte) 0);
    }
}
