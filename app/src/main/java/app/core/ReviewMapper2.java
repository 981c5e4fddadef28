/*
 * Turns an HmlCitizenId into a CitizenIdDisplay. The number passes through unchanged, the laser
 * code is given hyphens when it has none, and a resource placeholder stands in for a missing laser
 * code. Issue and expiry dates are formatted as "dd MMM yyyy" through DateFormatter3 with the
 * injected resources.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewMapper2 {
    final NetworkInfo stringProvider;
    final Resources resources;

    @Inject
    public ReviewMapper2(NetworkInfo stringProvider, Resources resources) {
        Intrinsics.checkNotNullParameter(stringProvider, "");
        Intrinsics.checkNotNullParameter(resources, "");
        this.stringProvider = stringProvider;
        this.resources = resources;
    }

    public final CitizenIdDisplay mapReview(HmlCitizenId citizenId) {
        Intrinsics.checkNotNullParameter(citizenId, "");

        String number = citizenId.number;

        String laserCode = citizenId.laserCode;
        if (laserCode != null) {
            // Needs a code of at least 4 characters, or charAt throws; a hyphen at index 3 marks
            // the code as already formatted and leaves it unchanged.
            if (laserCode.charAt(3) != '-') {
                // The second insert lands at 11 in the string that already holds one hyphen; for
                // example, "ABC1234567890" becomes "ABC-1234567-890", which needs at least 10
                // original characters.
                laserCode = new StringBuilder(laserCode).insert(3, '-').insert(3 + 8, '-').toString();
                Intrinsics.checkNotNullExpressionValue(laserCode, "");
            }
            if (laserCode == null) {
                laserCode = resources.getString(AppStrings.StringIds.hml_review_laser_placeholder);
                Intrinsics.checkNotNullExpressionValue(laserCode, "");
            }
        } else {
            // With no laser code the display shows the placeholder string instead of null.
            laserCode = resources.getString(AppStrings.StringIds.hml_review_laser_placeholder);
            Intrinsics.checkNotNullExpressionValue(laserCode, "");
        }

        // Both dates use the same pattern, so they always come out in the same form.
        String issueDate = DateFormatter3.formatLocalized(resources, "dd MMM yyyy", citizenId.issueDate);
        String expiryDate = DateFormatter3.formatLocalized(resources, "dd MMM yyyy", citizenId.expiryDate);
        Intrinsics.checkNotNullExpressionValue(expiryDate, "");

        return new CitizenIdDisplay(number, laserCode, issueDate, expiryDate);
    }
}
