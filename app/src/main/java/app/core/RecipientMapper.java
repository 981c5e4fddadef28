/*
 * Maps a ValueHolder5 into a RecipientInfo, formatting its group number and amount with the
 * resource-backed helpers.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.AppStrings;

public final class RecipientMapper extends ResourceMapper3 {
    @Override
    public final Object mapItem(Object value2) {
        ValueHolder5 value = (ValueHolder5) value2;
        RecipientInfo result = RecipientInfo.create();
        // secondCount and firstCount are unboxed, so either one being null throws a
        // NullPointerException here.
        result.secondCount = value.secondCount.intValue();
        result.label = value.label;
        result.description = value.description;
        // firstCount is converted to a string first and then inserted into the
        // recipients_group_number template.
        result.text = getFormattedText(AppStrings.StringIds.recipients_group_number, new Object[]{intToString(value.firstCount.intValue())});
        result.amountText = formatDecimal(value.amount);
        return result;
    }

    @Inject
    public RecipientMapper(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
    }
}
