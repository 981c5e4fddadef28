/*
 * Converts InsightListItem rows into InsightItem objects, one for one and in the same order. The
 * injected Resources and SharedPreferences go to BaseResourceProvider; the static conversion does
 * not use them.
 */
package app.core;

import javax.inject.Inject;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionItemMapper extends BaseResourceProvider {

    @Inject
    public TransactionItemMapper(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
    }

    /**
     * A null list throws a NullPointerException from checkNotNull, and an empty list yields an
     * empty ArrayList. The result is sized up front from the input's size.
     */
    public static List<InsightItem> convertAll(List<InsightListItem> input) {
        Intrinsics.checkNotNull(input, "");
        ArrayList result = new ArrayList(input instanceof Collection ? ((Collection) input).size() : 10);
        Iterator iterator = input.iterator();

        while (iterator.hasNext()) {
            InsightListItem item = (InsightListItem) iterator.next();

            // Arguments are positional: sortSequence, sortLabel, insightId, fromDate, toDate,
            // displayDuration, bubbleText and todayFlag fill the constructor in that order.
            // Reordering these locals or the constructor's parameters would silently swap values
            // of the same type.
            int cardOrdinal = item.sortSequence;
            String cardTitle = item.sortLabel;
            String cardId = item.insightId;
            String cardUrl = item.fromDate;
            String cardSubtitle = item.toDate;
            int cardType = item.displayDuration;
            String cardMessage = item.bubbleText;
            int cardVisibility = item.todayFlag;

            result.add(new InsightItem(cardOrdinal, cardTitle, cardId, cardUrl, cardSubtitle, cardType, cardMessage, cardVisibility));
        }

        return (List) result;
    }
}
