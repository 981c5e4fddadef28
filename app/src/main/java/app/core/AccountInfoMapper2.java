/*
 * Converts a TransactionDetails2 into a ProfileRecord, copying one source field into each record
 * field. Reference and code are copied as they are. Amount, fee, rate and balance are boxed and
 * passed through the inherited formatDecimal. Merchant, channel, category and label become text
 * through String.valueOf, and the dates go through formatAllDates. mapItem is the untyped entry
 * point that casts its input and delegates to convert.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AccountInfoMapper2 extends ResourceMapper3 {
    @Inject
    public AccountInfoMapper2(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
    }

    public final ProfileRecord convert(TransactionDetails2 entity) {
        ProfileRecord record = ProfileRecord.create();
        record.name = entity.reference;
        record.code = entity.code;
        record.title = formatDecimal(Double.valueOf(entity.amount));
        record.type = String.valueOf(entity.merchant);
        record.description = formatDecimal(Double.valueOf(entity.fee));
        record.status = String.valueOf(entity.channel);
        record.url = formatDecimal(Double.valueOf(entity.rate));
        record.label = String.valueOf(entity.category);
        record.message = String.valueOf(entity.label);
        record.footer = formatDecimal(Double.valueOf(entity.balance));
        record.items = formatAllDates(entity.dates);
        return record;
    }

    @Override
    public final Object mapItem(Object input) {
        // Any input that is not a TransactionDetails2 fails here with a ClassCastException.
        return convert((TransactionDetails2) input);
    }
}
