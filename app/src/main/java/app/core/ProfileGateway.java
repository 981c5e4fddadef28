package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the suggestion that ProfileUpdateSuccess hands to the view when a profile submission ends
 * on a status other than 8101/8102. The DI line builds it from the
 * activity's resources and shared preferences, like FundFormatter.
 */
public final class ProfileGateway extends AppFormatter {

    public ProfileGateway(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
    }

    public final SuggestionRecord buildRequest(PayNowReviewDisplay review, PayNowConfirmation confirmation, boolean suggested) {
        Intrinsics.checkNotNullParameter(review, "");
        Intrinsics.checkNotNullParameter(confirmation, "");
        return new SuggestionRecord(review, confirmation, suggested);
    }
}
