package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class DealMapper extends BaseMapper2 {
    @Override
    public final Object convert(Object from) {
        return toTransactionInfo((Summary) from);
    }

    @Inject
    public DealMapper(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
    }

    public static TransactionInfo toTransactionInfo(Summary details) {
        if (details == null) {
            return null;
        }
        TransactionInfo.Builder builder = TransactionInfo.newBuilder();
        builder.id = details.id;
        builder.title = details.title;
        builder.description = details.description;
        builder.imageUrl = details.imageUrl;
        builder.merchantName = details.merchantName;
        builder.startDate = details.startDate;
        builder.endDate = details.endDate;
        builder.dealType = details.dealTypeCode != 1 ? "" : "DEAL_OF_THE_DAY";
        builder.category = details.category;
        builder.terms = details.terms;
        builder.deepLink = details.deepLink;
        builder.details = toTransaction(details.details);
        builder.sortOrder = details.sortOrder;
        return new TransactionInfo(builder, (byte) 0);
    }

    private static Transaction4 toTransaction(Summary.DealDetails dealDetails) {
        if (dealDetails == null) {
            return null;
        }
        Transaction4.Builder builder = Transaction4.newBuilder();
        builder.id = dealDetails.id;
        builder.title = dealDetails.title;
        builder.description = dealDetails.description;
        builder.imageUrl = dealDetails.imageUrl;
        builder.discount = dealDetails.discount;
        builder.code = dealDetails.code;
        builder.startDate = dealDetails.startDate;
        builder.endDate = dealDetails.endDate;
        builder.link = dealDetails.link;
        return new Transaction4(builder, (byte) 0);
    }
}
