package com.welnozo.phone.view.activity.deeplink;

import com.airbnb.deeplinkdispatch.DeepLink;

/**
 * The DeepLinkDispatch annotation maps this URI to the activity so its dispatcher can route
 * matching links here.
 */
@DeepLink("scbeasy://cardlessatm")
public final class CardlessAtmDeepLinkActivity extends Hilt_CardlessAtmDeepLinkActivity {
    private static short[] shortData;
    private static final byte[] primaryBytes = {};
    private static final int primaryOffset;
    private static int callCount;
    private static int callStep;
    private static final byte[] secondaryBytes;
    private static final int secondaryOffset;
    private static final byte[] tertiaryBytes;
    private static final int tertiaryOffset;
    private static int stateIndex;
    private static int stateStep;
    private static long seedKey;
    private static int intKey;
    private static char charKey;
    private static int firstMask;
    private static int secondMask;
    private static int thirdMask;
    private static byte[] keyBytes;

    static {
        // These assignments run once at class load, before any call to dispatch.
        primaryOffset = 241;
        callCount = 0;
        callStep = 1;
        secondaryBytes = new byte[]{};
        secondaryOffset = 144;
        tertiaryBytes = new byte[]{};
        tertiaryOffset = 34;
        stateIndex = 0;
        stateStep = 1;
        seedKey = 149093475501434168L;
        intKey = -577280712;
        charKey = '\u45fa';
        firstMask = -1113964507;
        secondMask = 1927101711;
        thirdMask = 1556913924;
        keyBytes = new byte[]{};
    }

    /**
     * Returns whatever resolve gives for the os array.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return resolve(os);
    }
}
