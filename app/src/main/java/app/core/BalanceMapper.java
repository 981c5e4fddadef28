/*
 * Typed ResourceMapper3 that turns a BalanceResponse2 into a SummaryDetail. It uses the same
 * source fields as the account mapper but places them in different target slots. The four numeric
 * fields go through formatDecimal, the four others through String.valueOf, and the dates go
 * through formatAllDates.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class BalanceMapper extends ResourceMapper3<BalanceResponse2, SummaryDetail> {
    @Inject
    public BalanceMapper(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
    }

    @Override
    public final SummaryDetail mapItem(BalanceResponse2 detail) {
        SummaryDetail summary = SummaryDetail.create();
        summary.title = detail.reference;
        summary.subtitle = detail.code;
        summary.imageUrl = formatDecimal(Double.valueOf(detail.amount));
        summary.description = String.valueOf(detail.merchant);
        summary.label = formatDecimal(Double.valueOf(detail.fee));
        summary.actionUrl = String.valueOf(detail.channel);
        summary.code = formatDecimal(Double.valueOf(detail.rate));
        summary.status = String.valueOf(detail.category);
        summary.message = String.valueOf(detail.label);
        summary.date = formatDecimal(Double.valueOf(detail.balance));
        summary.items = formatAllDates(detail.dates);
        return summary;
    }
}
