package com.welnozo.phone.view.activity.deeplink;

import com.airbnb.deeplinkdispatch.DeepLink;

/**
 * Handles the deep link that opens the status of the latest loan offer.
 */
@DeepLink("bankapp://loanorigination/offers/status/latest")
public final class HmlLatestLoanOfferStatusDeepLinkActivity extends Hilt_HmlLatestLoanOfferStatusDeepLinkActivity {
    private static short[] shortTable;
    private static final byte[] firstByteTable = {};
    private static final int firstByteOffset;
    private static int callCounter;
    private static int stepCounter;
    private static final byte[] secondByteTable;
    private static final int secondByteOffset;
    private static final byte[] thirdByteTable;
    private static final int thirdByteOffset;
    private static int stateIndex;
    private static int stateStep;
    private static int primarySeed;
    private static int secondarySeed;
    private static int tertiarySeed;
    private static byte[] dataBytes;
    private static int extraSeed;

    static {
        // Set once when the class loads: final offsets stay fixed, while counters start at 0 and
        // steps at 1 and may change later.
        firstByteOffset = 68;
        callCounter = 0;
        stepCounter = 1;
        secondByteTable = new byte[]{};
        secondByteOffset = 52;
        thirdByteTable = new byte[]{};
        thirdByteOffset = 141;
        stateIndex = 0;
        stateStep = 1;
        primarySeed = 993059170;
        secondarySeed = 1927101778;
        tertiarySeed = -1147937449;
        dataBytes = new byte[]{};
        extraSeed = -811700616;
    }

    // Forwards the arguments to the loan status flow; the int parameters are ignored.
    public static Object invokeLoanStatusFlow(Object[] args, int unusedSelector, int unusedOffset, int unusedKey) {
        // The caller's array reference is passed as is, not copied, and the flow's result is
        // returned unchanged.
        return runLoanStatusFlow(args);
    }
}
