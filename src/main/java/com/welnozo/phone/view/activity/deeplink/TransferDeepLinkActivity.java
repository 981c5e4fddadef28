package com.welnozo.phone.view.activity.deeplink;

import com.airbnb.deeplinkdispatch.DeepLink;

@DeepLink("scbeasy://transfer")
public final class TransferDeepLinkActivity extends Hilt_TransferDeepLinkActivity {
    private static final byte[] EMPTY_BYTES = {};
    private static final int keyLength = 18;
    private static int slotIndex = 0;
    private static int slotStep = 1;
    private static final byte[] dataBlock = new byte[]{};
    private static final int dataLength = 233;
    private static final byte[] decodeTable = new byte[]{};
    private static final int tableLength = 10;
    private static int callCounter = 0;
    private static int lastSlot = 1;
    private static char[] charBuffer = new char[]{};
    private static long keyHigh = 149093475501434168L;
    private static int keyMid = -577280712;
    private static char fillChar = '\ua690';

    // The int arguments are not used; only the argument array is passed on.
    public static Object dispatch(Object[] args, int offset, int reserved, int mask) {
        return dispatchDeepLink(args);
    }
}
