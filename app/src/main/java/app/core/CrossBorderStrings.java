/*
 * Formats a review-amount text from an app string resource, using the formatter inherited from
 * ItemListMapper6, which receives the injected Resources and SharedPreferences.
 */
package app.core;

import com.welnozo.phone.R;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class CrossBorderStrings extends ItemListMapper6 {
    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public CrossBorderStrings(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter((Object) resources, "");
        Intrinsics.checkNotNullParameter((Object) sharedPreferences, "");
    }

    public final String formatReviewAmount(String amount, String currency) {
        // Passes amount first and currency second, so the resource's placeholders are filled in
        // that order; neither argument is null-checked here.
        String text = formatString(R.string.cross_border_review_amount_with_currency, amount, currency);
        // Throws if the inherited formatter returned null, so a returned value is never null.
        Intrinsics.checkNotNullExpressionValue((Object) text, "");
        return text;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
