/*
 * Registers an activity for the roboadvisorlanding deep link and offers a static entry point that
 * hands an argument array straight to the landing handler.
 */
package com.welnozo.phone.view.activity.deeplink;

import com.airbnb.deeplinkdispatch.DeepLink;

/**
 * The annotation binds this activity to that scheme and host, so the dispatch library routes
 * matching links here.
 */
@DeepLink("bankapp://roboadvisorlanding")
public final class RoboAdvisorDeepLinkActivity extends Hilt_RoboAdvisorDeepLinkActivity {
    private static final byte[] dataBytesA = {};
    private static final int dataKeyA = 199;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] dataBytesB = new byte[]{};
    private static final int dataKeyB = 238;
    private static final byte[] dataBytesC = new byte[]{};
    private static final int dataKeyC = 191;

    private static int rotationState = 0;
    private static int offsetCounter = 1;
    private static char[] charBuffer = new char[]{};
    private static int[] intTable = new int[]{};

    // The extra int arguments are not used; the call is passed on with the array alone.
    public static Object unwrapArgs(Object[] args, int infinity, int length, int parallax) {
        // The handler's result is returned unchanged to the caller.
        return openRoboAdvisorLanding(args);
    }
}
