/*
 * Handles the deep link registered below through one static dispatch method. When its computed
 * selector is not 1, dispatch takes the activity and a HashMap from the argument array, builds a
 * partner authorization intent from them, sets a history stack flag chosen by a counter's parity
 * and opens the intent; otherwise the whole array goes to dispatchOther.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Intent;

import app.core.ChartCallbacks;
import app.core.FundDetailUseCase;
import app.core.NavigationOrigin;
import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.partner.PartnerAuthorizationActivity;
import java.util.HashMap;
import javax.inject.Inject;

/**
 * DeepLinkDispatch maps the listed URI to this activity, so links with that scheme and path start
 * it.
 */
@DeepLink({"scbeasy://mutualfunds/myalert"})
public final class MutualFundsMyAlertDeepLinkActivity extends Hilt_MutualFundsMyAlertDeepLinkActivity implements ChartCallbacks.ChartListener {
    private static short[] encodedTable;
    private static final byte[] seedBytes = {};
    private static final int seedShift;
    private static int flowCounterA;
    private static int flowCounterB;
    private static final byte[] auxBytes;
    private static final int auxShift;
    private static final byte[] extraBytes;
    private static final int extraShift;
    private static int branchCounter;
    private static int branchState;
    private static int keyWordA;
    private static int keyWordB;
    private static int keyWordC;
    private static byte[] cipherBytes;
    private static long cipherSeed;

    // Hilt fills this field during injection through the generated superclass, and field injection
    // needs the field to be non-private.
    @Inject
    public FundDetailUseCase presenter;

    static {
        seedShift = 251;
        flowCounterA = 0;
        flowCounterB = 1;
        auxBytes = new byte[]{};
        auxShift = 18;
        extraBytes = new byte[]{};
        extraShift = 249;
        branchCounter = 0;
        branchState = 1;
        keyWordA = -833178837;
        keyWordB = 1927101768;
        keyWordC = -787500230;
        cipherBytes = new byte[]{};
        cipherSeed = -3669643247912908930L;
    }

    // Whenever the first branch runs, objArr[0] must be this activity type and objArr[1] a
    // HashMap, or the casts throw ClassCastException; that branch always returns null.
    public static Object dispatch(Object[] objArr, int dispatchCode, int initialState, int lastParam) {
        int combined = dispatchCode | initialState;
        int notCode = ~dispatchCode;
        int notCodeOrNotLast = notCode | ~lastParam;
        int neitherLastNorCombined = ~(lastParam | combined);
        Object result;
        // Mixed boolean arithmetic selects which handler serves this call
        if (dispatchCode * 503 + initialState * 503 + combined * -502
                + (~(~initialState | notCode) | ~notCodeOrNotLast | neitherLastNorCombined) * -502
                + (~(notCodeOrNotLast | initialState) | neitherLastNorCombined) * 502 != 1) {
            MutualFundsMyAlertDeepLinkActivity mutualFundsMyAlertDeepLinkActivity = (MutualFundsMyAlertDeepLinkActivity) objArr[0];
            HashMap hashMap = (HashMap) objArr[1];
            int i = 2 % 2;
            // With branchCounter at its initial 0, i2 is 43, so branchState becomes 43 and the odd
            // value picks the else branch, which sets IS_NEED_HISTORY_STACK to true.
            int i2 = branchCounter + 43;
            branchState = i2 % 128;
            Intent intent;
            if (i2 % 2 == 0) {
                // Both branches build the same intent, and only the IS_NEED_HISTORY_STACK extra
                // differs between them.
                intent = PartnerAuthorizationActivity.Scheduler.createIntent(mutualFundsMyAlertDeepLinkActivity, "", NavigationOrigin.NORMAL, hashMap);
                intent.putExtra("IS_NEED_HISTORY_STACK", false);
            } else {
                intent = PartnerAuthorizationActivity.Scheduler.createIntent(mutualFundsMyAlertDeepLinkActivity, "", NavigationOrigin.NORMAL, hashMap);
                intent.putExtra("IS_NEED_HISTORY_STACK", true);
            }
            // The intent goes to openIntent only after the extra is set, so the flag travels with
            // it.
            mutualFundsMyAlertDeepLinkActivity.openIntent(intent);
            result = null;
        } else {
            // Any other selector value passes the argument array on unchanged and returns whatever
            // dispatchOther yields.
            result = dispatchOther(objArr);
        }
        return result;
    }
}
