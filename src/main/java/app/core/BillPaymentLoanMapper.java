/*
 * Converts a bill-payment loan entity into its schema form. The two numeric values and the label
 * are copied directly. Each tenor entity becomes a Tenor, and the optional amount entity becomes
 * an Amount. A null tenor list or a null amount stays null in the result rather than becoming
 * empty.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentLoanMapper implements ThrowingFunction2 {
    private DefaultModel defaultModel;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object input) {
        ArrayList tenors;
        BillPaymentLoanEntity billPaymentSuccessSchema = (BillPaymentLoanEntity) input;
        // Null input throws here, before any field is read.
        Intrinsics.checkNotNullParameter(billPaymentSuccessSchema, "");
        double primaryValue = billPaymentSuccessSchema.d;
        double secondaryValue = billPaymentSuccessSchema.e;
        String label = billPaymentSuccessSchema.b;
        List<TenorEntity> tenorEntities = billPaymentSuccessSchema.a;
        Amount amount = null;
        if (tenorEntities != null) {
            Iterable iterable = tenorEntities;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Presizes the list to the collection's size; other iterables start at 10, and the
            // list still grows as needed.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            ArrayList mapped = new ArrayList(capacity);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                TenorEntity tenor = (TenorEntity) it.next();
                Long tenorId = tenor.e;
                String tenorName = tenor.d;
                Double tenorValue = tenor.c;
                // Result order matches the entity list, and each field is copied as is, so null
                // ids, names or values pass through unchanged.
                mapped.add(new Tenor(tenorId, tenorName, tenorValue));
            }
            tenors = mapped;
        } else {
            tenors = null;
        }
        AmountEntity amountEntity = billPaymentSuccessSchema.c;
        // amount stays null when the entity carries no amount.
        if (amountEntity != null) {
            String amountLabel = amountEntity.d;
            Double amountValue = amountEntity.e;
            amount = new Amount(amountLabel, amountValue);
        }
        return new BillPaymentLoanSchema(primaryValue, secondaryValue, label, tenors, amount);
    }

    public BillPaymentLoanMapper(DefaultModel defaultModel) {
        this.defaultModel = defaultModel;
    }
}
