/*
 * Resource-backed provider that keeps a label, plus a static converter that flattens a limit
 * response into a QrScanCDisplay with null-safe defaults.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class AmountStore extends BaseResourceProvider {
    private final String label;

    @Inject
    public AmountStore(Resources resources, SharedPreferences sharedPrefs, String label) {
        super(resources, sharedPrefs);
        // Each argument is null-checked on entry, so a null fails at construction rather than
        // later inside the class.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPrefs, "");
        Intrinsics.checkNotNullParameter(label, "");
        this.label = label;
    }

    /**
     * Missing fields never reach the display: a null account number becomes an empty string and
     * each null number becomes 0.0, so a response with only maxAmount 500 yields limit 0.0, min
     * 0.0, max 500.0 and step 0.0.
     */
    public static QrScanCDisplay toSummary(MappedResult3 response) {
        Intrinsics.checkNotNullParameter(response, "");
        String accountNumber = response.accountNumber;
        if (accountNumber == null) accountNumber = "";
        Number limitNumber = response.limitAmount;
        double accountLimit = limitNumber != null ? limitNumber.doubleValue() : 0.0;
        Number getmin = response.minAmount;
        double limitmin = getmin != null ? getmin.doubleValue() : 0.0;
        Number getmax = response.maxAmount;
        double limitmax = getmax != null ? getmax.doubleValue() : 0.0;
        Number getsize = response.limitStepSize;
        return new QrScanCDisplay(accountNumber, accountLimit, limitmin, limitmax, getsize != null ? getsize.doubleValue() : 0.0);
    }
}
