/*
 * Maps a verified-PIN response into an AccountDisplay through the static toDisplayModel, which
 * needs no instance. The constructor only passes resources and preferences on to AppFormatter.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDisplayMapper3 extends AppFormatter {
    @Injected
    public AccountDisplayMapper3(Resources resources, SharedPreferences sharedPreferences) {
        // Java runs the superclass constructor first, so the null checks below fire only after
        // AppFormatter has already received both arguments.
        super(resources, sharedPreferences);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
    }

    /**
     * A missing stInfo or missing account numbers become empty strings. The request id, amount,
     * ref code and timeout pass through unchanged and may be null.
     */
    public static AccountDisplay toDisplayModel(VerifyPinResponse verifyPinResponse) {
        String str;
        Intrinsics.checkNotNull(verifyPinResponse, "");
        String str2 = verifyPinResponse.requestId;
        StInfoEntity stInfoEntity = verifyPinResponse.stInfo;
        String str3 = null;
        if (stInfoEntity != null) {
            str = stInfoEntity.accountNo;
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        StInfoEntity stInfoEntity2 = verifyPinResponse.stInfo;
        if (stInfoEntity2 != null) {
            str3 = stInfoEntity2.accountNoMask;
        }
        if (str3 == null) {
            str3 = "";
        }
        // Arguments go in the order request id, full account number, masked number, amount, ref
        // code, timeout. For example, a response without stInfo yields (requestId, "", "", amount,
        // refCode, requestTimeOut).
        return new AccountDisplay(str2, str, str3, verifyPinResponse.amount, verifyPinResponse.refCode, verifyPinResponse.requestTimeOut);
    }
}
