/*
 * Turns a SummaryRecord into a RedeemSearchFundDisplay by formatting its numeric fields as display
 * strings. The injected resources and preferences are passed straight to AppFormatter.
 */
package app.core;

import javax.inject.Inject;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class StatsFormatter extends AppFormatter {

    @Inject
    public StatsFormatter(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
    }

    /**
     * Static, so no instance is needed. Double.valueOf boxes each numeric field before formatting:
     * change, value, low, ratio and rate go through formatPrecise, and previous goes through
     * formatDecimal. The rate also gets a trailing percent sign, so if formatPrecise returns "2.5"
     * the display shows "2.5%".
     */
    public static RedeemSearchFundDisplay fromRecord(SummaryRecord record) {
        // The type code is resolved through ProductType5.findByType, and count, currency, name,
        // symbol, status, description, code and enabled pass through unchanged.
        return new RedeemSearchFundDisplay(
                record.count,
                record.currency,
                record.name,
                record.symbol,
                formatPrecise(Double.valueOf(record.change)),
                formatDecimal(Double.valueOf(record.previous)),
                formatPrecise(Double.valueOf(record.value)),
                record.status,
                record.description,
                new StringBuilder()
                        .append(formatPrecise(Double.valueOf(record.rate)))
                        .append("%")
                        .toString(),
                formatPrecise(Double.valueOf(record.low)),
                record.code,
                formatPrecise(Double.valueOf(record.ratio)),
                record.enabled,
                ProductType5.findByType(record.type)
        );
    }
}
