package com.welnozo.phone.view.activity.deeplink;

import com.airbnb.deeplinkdispatch.DeepLink;

/**
 * Deep-link activity for the cheque management screen.
 *
 * URI scheme:  scbeasy://chequemanagement
 */
@DeepLink("scbeasy://chequemanagement")
public final class ChequeManagementDeepLinkActivity extends Hilt_ChequeManagementDeepLinkActivity {

    private static final byte[] emptyByteTable = {};
    private static final int emptyByteTableKey;
    private static int callCounter;
    private static int callModulus;
    private static final byte[] secondaryByteTable;
    private static final int secondaryByteTableKey;
    private static final byte[] tertiaryByteTable;
    private static final int tertiaryByteTableKey;
    private static int stateIndex;
    private static int stateStep;
    private static long longSeed;
    private static int intSeed;
    private static char charSeed;
    private static char[] charTable;
    private static long longMask;

    // Tables and seeds consumed by the decoding routines in the rest of the class.
    static {
        emptyByteTableKey = 66;
        callCounter = 0;
        callModulus = 1;
        secondaryByteTable = new byte[]{};
        secondaryByteTableKey = 28;
        tertiaryByteTable = new byte[]{};
        tertiaryByteTableKey = 101;
        stateIndex = 0;
        stateStep = 1;
        longSeed = 149093475501434168L;
        intSeed = -2083228152;
        charSeed = '\u6538';
        charTable = new char[]{};
        longMask = 4014349615425126773L;
    }

    public static Object callWithArgs(Object[] objArr, int mode, int totalLength, int textLen) {
        return dispatchResume(objArr);
    }
}
