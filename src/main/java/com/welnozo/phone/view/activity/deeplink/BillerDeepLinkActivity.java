package com.welnozo.phone.view.activity.deeplink;

import com.airbnb.deeplinkdispatch.DeepLink;
import app.core.ReflectiveDeepLinkActivity5;

@DeepLink({"scbeasy://billpayment"})
public class BillerDeepLinkActivity extends ReflectiveDeepLinkActivity5 {

    private static final byte[] cipherBytesA = {};

    private static final int cipherSeedA = 71;

    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private static final byte[] cipherBytesB = {};

    private static final int cipherKeyB = 253;

    private static final byte[] cipherBytesC = {};

    private static final int cipherKeyC = 224;

    private static int cursor = 0;
    private static int decodeStep = 1;

    private static char[] charTable = {};
    private static char[] charTableB = {};

    private static int hashSeed = 861188746;

    private static boolean decodeReady = true;

    private static boolean decodeEnabled = true;

}
