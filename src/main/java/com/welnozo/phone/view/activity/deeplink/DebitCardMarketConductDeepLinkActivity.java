package com.welnozo.phone.view.activity.deeplink;

import com.airbnb.deeplinkdispatch.DeepLink;

@DeepLink({"scbeasy://debitcard/marketconduct"})
public final class DebitCardMarketConductDeepLinkActivity extends Hilt_DebitCardMarketConductDeepLinkActivity {

    private static final byte[] dataBytes = {};
    private static final int dataLength = 153;

    private static int indexBase = 0;
    private static int indexStep = 1;

    private static final byte[] secondaryBytes = {};
    private static final int secondaryKey = 169;
    private static final byte[] tertiaryBytes = {};
    private static final int tertiaryKey = 215;

    private static int callIndex = 0;
    private static int callStep = 1;

    private static char[] charTable = {};
    private static char charSeed = '\ue556';
    private static char[] extraChars = {};
    private static long longSeed = 4145771384215780211L;

    // Only the item array is passed on; the other arguments are ignored.
    public static Object forwardToHelper(Object[] items, int index, int count, int step) {
        final Object resumeWithBaseContextResult = resumeWithBaseContext(items);

        return resumeWithBaseContextResult;
    }

}
