/*
 * Turns a Snapshot into ViewData for display. map casts its input and delegates to convert, which
 * copies the title and renders count, start time and amount as text. convert then maps the item
 * list with the injected PromoMapper; Resources and SharedPreferences go to the parent.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class SnapshotMapper extends ResourceMapper {
    private PromoMapper helper;

    @Override
    public final Object map(Object obj) {
        return convert((Snapshot) obj);
    }

    @Inject
    SnapshotMapper(Resources resources, PromoMapper promoMapper, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        this.helper = promoMapper;
    }

    public final ViewData convert(Snapshot snapshot) {
        ViewData viewData = ViewData.create();
        viewData.title = snapshot.title;
        // String.valueOf renders the count as digits, so a count of 3 becomes "3".
        viewData.countText = String.valueOf(snapshot.count);
        // A null start time becomes an empty string instead of reaching formatTime.
        viewData.startTimeText = snapshot.startTime == null ? "" : formatTime(snapshot.startTime);
        viewData.amountText = formatAmount(snapshot.amount);
        viewData.items = this.helper.mapItems(snapshot.items);
        return viewData;
    }
}
