/*
 * Picks a display string for an account form: the form's currency text when present, otherwise the
 * contact record's address as joined by the static joinAddress helper from the superclass chain.
 * Construction is injected and only forwards Resources and SharedPreferences to AppFormatter,
 * while resolveString uses neither and depends only on its two arguments.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedStringResolver extends AppFormatter {
    @Inject
    public LocalizedStringResolver(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        // These checks run after super because Java requires the super call first, so AppFormatter
        // already receives a null argument before this line throws.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    /**
     * Returns the form's currency when it is non-empty; a null or empty currency falls back to the
     * joined address of the contact record instead.
     */
    public static String resolveString(final AccountFormModel accountForm, final ContactRecord contactRecord) {
        Intrinsics.checkNotNullParameter(accountForm, "");
        Intrinsics.checkNotNullParameter(contactRecord, "");
        if (accountForm.currency != null && accountForm.currency.length() != 0) {
            String currency = accountForm.currency;
            Intrinsics.checkNotNullExpressionValue(currency, "");
            return currency;
        } else {
            String joinAddress = joinAddress(contactRecord);
            Intrinsics.checkNotNullExpressionValue(joinAddress, "");
            return joinAddress;
        }
    }
}
