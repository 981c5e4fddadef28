package com.welnozo.phone.view.activity.deeplink;

import com.airbnb.deeplinkdispatch.DeepLink;

@DeepLink("scbeasy://lending/loanstatustracking")
public final class EasycashLoanTrackDeepLinkActivity extends Hilt_EasycashLoanTrackDeepLinkActivity {

    private static final int CONST_MASK = 157;
    private static int callSlotPrev = CONST_MASK & 0;
    private static int callSlot = 1;
    private static final byte[] stringTablePrefix = new byte[]{};
    private static final int seedB = 154;
    private static final byte[] cipherBytes = new byte[]{};
    private static final int seedC = 251;
    private static int cursor = 0;
    private static int rotationIndex = 1;
    private static int callCount = -811700704;
    private static char[] charTable = new char[]{}; private static final byte[] keyBytes = new byte[]{};

    // The int arguments are ignored; only the argument array is passed on.
    public static Object dispatchCall(Object[] args, int a1, int a2, int a3) {
        return initializeViaReflection(args);
    }

}
