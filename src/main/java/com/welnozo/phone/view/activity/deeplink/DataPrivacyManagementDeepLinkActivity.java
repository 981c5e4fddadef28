/*
 * Maps a deep link URI to this activity, which is built on a Hilt base class and implements
 * ActivityHook. It holds static byte and char arrays with integer seeds and counters, an injected
 * presenter, and a static dispatch method that routes an argument array to one of two handlers.
 */
package com.welnozo.phone.view.activity.deeplink;

import app.core.ActivityHook;
import javax.inject.Inject;
import app.core.LocalizedTextPresenter;
import com.airbnb.deeplinkdispatch.DeepLink;

/**
 * A link matching this URI is routed to this activity.
 */
@DeepLink("scbeasy://moreoptions/dataprivacy")
public final class DataPrivacyManagementDeepLinkActivity extends Hilt_DataPrivacyManagementDeepLinkActivity implements ActivityHook {

    private static final byte[] encodedDataY = {};
    private static final int keySeedZ = 95;
    private static int counterTen = 0;
    private static int counterEleven = 1;

    private static final byte[] encodedDataP = {};
    private static final int keySeedQ = 135;

    private static final byte[] encodedDataG = {};
    private static final int keySeedH = 42;
    private static int flagEight = 0;
    private static int rotationIndex = 1;

    private static char[] encodedChars = {};
    private static char[] alphabetChars = {};
    private static char charKeyN = '\ue556';

    /**
     * Set by the dependency injector, not by a constructor.
     */
    @Inject public LocalizedTextPresenter moreOptionsPresenter;

    // Picks one of two handlers through an opaque arithmetic predicate on the arguments.
    public static Object dispatch(Object[] args, int variant, int controlMode, int routeType) {
        // With all three ints zero, the sum is 610 - 305 - 305 = 0, so the result is false.
        boolean useDispatchBody = (610 + 306 * variant + 306 * controlMode + 305 * (~(variant | controlMode) | ~(variant | routeType)) + 305 * (~(variant | ~routeType) | ~controlMode)) == 1;
        // A false predicate passes the same args to invokeSuperOnStart.
        return useDispatchBody ? dispatchBinding(args) : invokeSuperOnStart(args);
    }

}
