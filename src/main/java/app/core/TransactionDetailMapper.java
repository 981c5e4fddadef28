/*
 * Maps a Badge onto a new ProfileRecord2; convert casts its untyped input and calls transform,
 * which copies most fields unchanged and builds the rest with the base class's resource and
 * formatting helpers.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Transform Badge into ProfileRecord2
 */
public final class TransactionDetailMapper extends ResourceMapper3 {

    @Inject
    public TransactionDetailMapper(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
    }

    @Override
    public final Object convert(Object from) {
        return transform((Badge) from);
    }

    public final ProfileRecord2 transform(Badge from) {
        if (from == null) return null;
        ProfileRecord2 to = ProfileRecord2.create();
        to.title = from.title;
        to.origin = from.origin;
        to.hint = from.hint;
        // description passes through formatText rather than being copied, and brand is resolved
        // with getString.
        to.description = formatText(from.description);
        to.address = from.address;
        to.email = from.email;
        to.displayName = from.displayName;
        to.brand = getString(from.brand);
        to.group = from.group;
        to.form = from.form;
        // json fills the finish_transaction template with the formatted dateTime; code fills
        // cinema_and_seat with email, then displayName.
        to.json = String.format(getString(AppResources.StringResources.finish_transaction), formatDate(from.dateTime));
        to.imageUrl = from.imageUrl;
        to.code = String.format(getString(AppResources.StringResources.cinema_and_seat), from.email, from.displayName);
        return to;
    }
}
