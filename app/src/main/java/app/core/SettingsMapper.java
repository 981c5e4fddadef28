/*
 * Injectable mapper that turns a LoanDetails2 into a TitledParcel, with the loan's currency as the
 * title and its status as the value.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class SettingsMapper extends BaseMapper2 {
    @Override // app.core.BaseMapper2
    public final Object convert(Object obj) {
        // The cast throws ClassCastException for any input that is not a LoanDetails2.
        LoanDetails2 details = (LoanDetails2) obj;
        TitledParcel parcel = TitledParcel.create();
        parcel.title = details.currency;
        parcel.value = details.status;
        return parcel;
    }

    @Inject
    public SettingsMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
