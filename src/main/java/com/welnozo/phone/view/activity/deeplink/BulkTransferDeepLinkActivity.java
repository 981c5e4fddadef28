package com.welnozo.phone.view.activity.deeplink;

import com.airbnb.deeplinkdispatch.DeepLink;

@DeepLink("scbeasy://bulktransfer")
public final class BulkTransferDeepLinkActivity extends Hilt_BulkTransferDeepLinkActivity {
    private static final byte[] SEED_BYTES = {};
    private static final int SEED_OFFSET = 182;
    private static int decoderStateLow = 0;
    private static int decoderStateHigh = 1;
    private static final byte[] TABLE_BYTES = {};
    private static final int TABLE_OFFSET = 44;
    private static final byte[] MASK_BYTES = {};
    private static final int MASK_OFFSET = 76;
    private static int stateIndex = 0;
    private static int stateStep = 1;
    private static int[] keySchedule = {};
    private static char[] charTable = {};

    // Forwards the packed arguments unchanged; the trailing ints are not used.
    public static Object unwrapArgs(Object[] objArr, int i10, int i11, int i12) {
        return getEnabledFlag(objArr);
    }
}
