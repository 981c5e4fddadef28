/*
 * Builds the name, formatted account number and icon URI that display an account target from a
 * FaceStatusDetails record.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDisplayMapper5 {
    private final Placeholder10 labels;
    private final Clock3 formatter;

    @Inject
    public AccountDisplayMapper5(Placeholder10 placeholder10, Clock3 clock3) {
        Intrinsics.checkNotNullParameter(placeholder10, "");
        Intrinsics.checkNotNullParameter(clock3, "");
        this.labels = placeholder10;
        this.formatter = clock3;
    }

    /**
     * A non-empty subtitle is used as is. Otherwise the name is url plus detail: url Savings with
     * detail Main gives Savings (Main), and an empty or null detail leaves url alone. z is passed
     * only to the number formatting.
     */
    public final AccountTargetDisplay map(FaceStatusDetails faceStatusDetails, boolean z) {
        Intrinsics.checkNotNullParameter(faceStatusDetails, "");
        CharSequence subtitle = faceStatusDetails.subtitle;
        String name;
        if (subtitle != null && subtitle.length() != 0) {
            name = faceStatusDetails.subtitle;
        } else {
            // no subtitle: use the name, followed by the detail in parentheses when present
            name = faceStatusDetails.url;
            Intrinsics.checkNotNullExpressionValue(name, "");
            String detail = faceStatusDetails.detail;
            Intrinsics.checkNotNullParameter(name, "");
            CharSequence detailText = detail;
            if (detailText != null && detailText.length() != 0) {
                name = new StringBuilder().append(name).append(" (").append(detail).append(")").toString();
            }
        }
        // A null url or a null accountNo fails these Kotlin null checks with an exception rather
        // than producing an empty display.
        Intrinsics.checkNotNullExpressionValue(name, "");
        String accountNo = faceStatusDetails.accountNo;
        Intrinsics.checkNotNullExpressionValue(accountNo, "");
        String number = Clock3.format(accountNo, z);
        // The icon is the same fixed resource for every input, converted to its URI string.
        String icon = ResourceUris.fromResource(AppResources.Icons.bankicon_scb).toString();
        Intrinsics.checkNotNullExpressionValue(icon, "");
        return new AccountTargetDisplay(name, number, icon);
    }
}
