/*
 * Turns an auto-confirmation display into a LoanDisplayModel. It picks the BORROWER_NAME and
 * LOAN_TYPE entries from the display's detail list and resolves its image url through the
 * inherited asset resolver. The resources, preferences and string go straight to
 * BaseAssetsDisplayMapper. map relies on findEntry, which scans the detail list linearly and
 * returns the first match.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAssetsMapper14 extends BaseAssetsDisplayMapper {
    static {
        new Companion((byte) 0);
    }

    @Inject
    public TransferAssetsMapper14(Resources resources, SharedPreferences sharedPreferences, String str) {
        // Java requires super first, so the null checks below run only after the base constructor
        // has already received the arguments.
        super(resources, sharedPreferences, str);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(str, "");
    }

    /**
     * Null display, result or missing entries yield empty values and null labels; a null image url
     * is resolved as "".
     */
    public final LoanDisplayModel map(AutoConfirmationDisplay display) {
        // Each key triggers its own scan of the list; when a key appears twice, the first
        // occurrence wins.
        EasycashAutoDetail findEntry = findEntry(display != null ? display.result : null, "BORROWER_NAME");
        EasycashAutoDetail findEntry2 = findEntry(display != null ? display.result : null, "LOAN_TYPE");
        String imageUrl = display != null ? display.imageUrl : null;
        // For example, a display with a null imageUrl asks resolveAssetUrl for "" instead of
        // passing null.
        String resolveAssetUrl = resolveAssetUrl(imageUrl == null ? "" : imageUrl);
        String str = null;
        String str2 = findEntry != null ? findEntry.label : null;
        String str3 = findEntry != null ? findEntry.value : null;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = findEntry2 != null ? findEntry2.label : null;
        if (findEntry2 != null) {
            str = findEntry2.value;
        }
        if (str == null) {
            str = "";
        }
        // Throws if resolveAssetUrl returned null, so LoanDisplayModel never receives a null url.
        Intrinsics.checkNotNullExpressionValue(resolveAssetUrl, "");
        // Order: borrower value, loan type value, url, borrower label, loan type label.
        return new LoanDisplayModel(str3, str, resolveAssetUrl, str2, str4);
    }

    // first detail whose key matches, or null
    private static EasycashAutoDetail findEntry(EasycashAutoResult result, String key) {
        if (result != null) {
            List<EasycashAutoDetail> details = result.detail;
            // A result with a null detail list is treated the same as one with no matching key.
            if (details != null) {
                for (EasycashAutoDetail detail : details) {
                    // Null entries never match, because key is always non-null here.
                    if (Intrinsics.areEqual(detail != null ? (Object) detail.key : (Object) null, (Object) key)) {
                        return detail;
                    }
                }
                return null;
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
