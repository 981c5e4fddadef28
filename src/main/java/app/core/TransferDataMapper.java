/*
 * ValueTransformer that copies an AmountDetails into a new AccountBalance. The boolean argument
 * decides whether the fee is formatted or left as an empty string.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferDataMapper extends ValueTransformer {
    @Injected
    TransferDataMapper(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
    }

    @Override
    public final Object transform(Object obj, boolean z) {
        AmountDetails amountDetails = (AmountDetails) obj;
        AccountBalance create = AccountBalance.create();
        create.reference = amountDetails.reference;
        create.currency = amountDetails.currency;
        // When z is false formatAmount is never called; the fee is boxed and formatted only when z
        // is true.
        create.formattedFee = z ? formatAmount(Double.valueOf(amountDetails.fee)) : "";
        // total is stored in latitude and amount in longitude, so readers of AccountBalance must
        // take these values from those fields.
        create.latitude = amountDetails.total;
        create.longitude = amountDetails.amount;
        create.status = amountDetails.status12;
        create.description = amountDetails.description;
        return create;
    }
}
