/*
 * Converts an InfoRecord into a CardUpdateResult. It formats the note and email strings as whole
 * numbers through the inherited helper and copies phone, name and address as they are.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;

import javax.inject.Inject;

public final class PriceMapper2 extends BaseMapper2 {
    @Override
    public final Object map(Object input) {
        return toCardUpdateResult((InfoRecord) input);
    }

    @Inject
    PriceMapper2(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
    }

    /**
     * Note and email must parse as doubles, such as "12.5". A null or empty value becomes 0.0,
     * while non-numeric text makes Double.valueOf throw NumberFormatException.
     */
    public static CardUpdateResult toCardUpdateResult(InfoRecord status) {
        CardUpdateResult result = CardUpdateResult.create();
        result.formattedNote = formatWhole(Double.valueOf(!TextUtils.isEmpty(status.note) ? Double.valueOf(status.note).doubleValue() : Double.valueOf(0.0d)));
        result.phone = status.phone;
        result.name = status.name;
        result.formattedEmail = formatWhole(Double.valueOf(!TextUtils.isEmpty(status.email) ? Double.valueOf(status.email).doubleValue() : Double.valueOf(0.0d)));
        result.address = status.address;
        return result;
    }
}
