/*
 * Routes a mutual-funds deep link to this activity. DeepLinkDispatch registers the class for the
 * annotated URI, and Hilt injects the presenter through the generated base class. The class also
 * acts as a timer listener. Static state is set once when the class loads, and dispatchDecoded
 * hands its argument array to openInvestmentDetails.
 */
package com.welnozo.phone.view.activity.deeplink;

import app.core.DeepLinkPresenter4;
import javax.inject.Inject;
import app.core.TimerCallbacks;
import com.airbnb.deeplinkdispatch.DeepLink;

@DeepLink("scbeasy://mutualfunds")
public final class MutualFundsDeepLinkActivity extends Hilt_MutualFundsDeepLinkActivity implements TimerCallbacks.TimerListener {
    private static final byte[] encodedBytesA = {};
    private static final int encodedCountA;
    /**
     * These non-final statics are shared by every instance of the activity, not held per screen.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] encodedBytesB;
    private static final int encodedCountB;
    private static final byte[] encodedBytesC;
    private static final int encodedCountC;
    private static int flowStateA;
    private static int flowStateB;
    private static int[] argCache;
    private static char[] encodedCharTable;

    /**
     * Hilt sets this field while the generated base class injects, so it is null before injection.
     */
    @Inject
    public DeepLinkPresenter4 presenter;

    static {
        encodedCountA = 169;
        cursorA = 0;
        cursorB = 1;
        encodedBytesB = new byte[]{};
        encodedCountB = 142;
        encodedBytesC = new byte[]{};
        encodedCountC = 35;
        flowStateA = 0;
        flowStateB = 1;
        argCache = new int[]{};
        encodedCharTable = new char[]{};
    }

    /**
     * Only os reaches openInvestmentDetails, so start, offset and length never change the result.
     */
    public static Object dispatchDecoded(Object[] os, int start, int offset, int length) {
        return openInvestmentDetails(os);
    }
}
