/*
 * Converts DealSummary records into DealInfo values through builders. Fields are copied one to
 * one, and the nested details object is converted the same way. Null passes through unchanged at
 * both levels. mapItem is the untyped entry point, and it casts to DealSummary before delegating.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class DealMapper extends ResourceMapper3 {
    @Override
    public final Object mapItem(Object from) {
        return toTransactionInfo((DealSummary) from);
    }

    @Inject
    public DealMapper(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
    }

    public static DealInfo toTransactionInfo(DealSummary details) {
        if (details == null) {
            return null;
        }
        DealInfo.Builder builder = DealInfo.newBuilder();
        builder.id = details.id;
        builder.title = details.title;
        builder.description = details.description;
        builder.imageUrl = details.imageUrl;
        builder.merchantName = details.merchantName;
        builder.startDate = details.startDate;
        builder.endDate = details.endDate;
        // Only deal type code 1 becomes "DEAL_OF_THE_DAY"; every other code, including 0, gives an
        // empty string.
        builder.dealType = details.dealTypeCode != 1 ? "" : "DEAL_OF_THE_DAY";
        builder.category = details.category;
        builder.terms = details.terms;
        builder.deepLink = details.deepLink;
        builder.details = toTransaction(details.details);
        builder.sortOrder = details.sortOrder;
        return new DealInfo(builder, (byte) 0);
    }

    /**
     * Missing nested details return null, so DealInfo.details may be null and readers must check
     * it.
     */
    private static DealDetailInfo toTransaction(DealSummary.DealDetails dealDetails) {
        if (dealDetails == null) {
            return null;
        }
        DealDetailInfo.Builder builder = DealDetailInfo.newBuilder();
        builder.id = dealDetails.id;
        builder.title = dealDetails.title;
        builder.description = dealDetails.description;
        builder.imageUrl = dealDetails.imageUrl;
        builder.discount = dealDetails.discount;
        builder.code = dealDetails.code;
        builder.startDate = dealDetails.startDate;
        builder.endDate = dealDetails.endDate;
        builder.link = dealDetails.link;
        return new DealDetailInfo(builder, (byte) 0);
    }
}
