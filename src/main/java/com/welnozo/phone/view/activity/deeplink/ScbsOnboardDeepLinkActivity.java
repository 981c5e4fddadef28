package com.welnozo.phone.view.activity.deeplink;
import android.content.Intent;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.investment.scbs.InnovestXLandingActivity;
import app.core.DeepLinkCallbacks;
import javax.inject.Inject;
import app.core.OnboardPresenter;

@DeepLink({
        "scbeasy://scbsonboard"
})
public final class ScbsOnboardDeepLinkActivity extends Hilt_ScbsOnboardDeepLinkActivity implements DeepLinkCallbacks {

    // Hilt fills this through the generated base class, so it stays public and non-final.
    @Inject
    public OnboardPresenter presenter;

    private static final byte[] byteTable = {};
    private static final int intSeedA = 107;
    private static int indexA = 0;
    private static int indexB = 1;
    private static final byte[] bytePayload = new byte[]{};
    private static final int intSeedB = 138;
    private static final byte[] byteKeyTable = new byte[]{};
    private static final int intSeedC = 106;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static char[] charBuffer = new char[]{};

    private static long longKey = 7411229107442462934L;
    private static char charKeyN = '\u0638';
    private static char charKeyM = '\ufa3b';
    private static char charKeyP = '\ub8e2';
    private static char charKeyQ = '\u97b4';

    public static Object resolveAndLaunch(Object[] args, int preFlag1, int preFlag2, int preFlag3) {
        int flagA = (~preFlag1);
        int flagB = (~preFlag2);
        // Opaque predicate: any result other than 1 goes to the shared dispatcher
        int computed = preFlag1 * -317 + preFlag2 * 319
                + (~(preFlag2 | (~preFlag3 | preFlag1)) | ~(flagA | flagB | preFlag3)) * -318
                + (~(preFlag1 | preFlag3) | ~(flagB | preFlag1)) * -318
                + (~(flagA | preFlag3) | flagB) * 318;
        // With all three flags at 0, the terms sum to 0 + 0 + 0 + 318 - 318 = 0, so the call goes
        // to dispatchReflective.
        if (computed != 1) {
            return dispatchReflective(args);
        }
        // An empty args throws ArrayIndexOutOfBoundsException here, and any other first element
        // throws ClassCastException.
        ScbsOnboardDeepLinkActivity activity = (ScbsOnboardDeepLinkActivity) args[0];
        InnovestXLandingActivity.Companion companion = InnovestXLandingActivity.Companion;
        activity.startIntent(new Intent(activity, InnovestXLandingActivity.class));
        // With cursorB still at its initial 1, this stores 48 in the static cursorA, which every
        // instance shares.
        cursorA = (cursorB + 47) % 128;
        return null;
    }

}
