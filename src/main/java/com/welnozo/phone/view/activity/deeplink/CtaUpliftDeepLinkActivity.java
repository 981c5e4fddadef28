/*
 * Registers an activity for the exampleapp customer face-recognition deep link, with Hilt's
 * generated base class injecting the presenter and the class listening for errors. A static
 * dispatch routes an argument array to one of two handlers from a bitwise test on three ints.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Intent;

import app.core.EventDispatcher;
import app.core.ErrorCallbacksHolder;
import javax.inject.Inject;
import app.core.UpdatePresenter;
import com.airbnb.deeplinkdispatch.DeepLink;

/**
 * DeepLinkDispatch matches this URI pattern and binds the last path segment to deepLinkId.
 */
@DeepLink("exampleapp://customer/face/recog/id/{deepLinkId}")
public final class CtaUpliftDeepLinkActivity extends Hilt_CtaUpliftDeepLinkActivity implements ErrorCallbacksHolder.ErrorListener {

    private static final byte[] encodedBytesY = new byte[]{};
    private static final int keyZ = 119;
    /**
     * Mutable static state shared by every instance of this activity.
     */
    private static int counterTen = 0;
    private static int counterEleven = 1;
    private static final byte[] encodedBytesP = new byte[]{};
    private static final int keyMask = 103;
    private static final byte[] encodedBytesG = new byte[]{};
    private static final int keyH = 254;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static char[] charBuffer = new char[]{};
    private static long seedA = 9032595988471245472L;
    private static long seedB = 4482651038530493564L;

    /**
     * Hilt sets this field through the generated base class, so it cannot be private.
     */
    @Inject
    public UpdatePresenter presenter;

    private EventDispatcher<Intent> intentHolder;

    // Picks one of two handlers through a bitwise predicate on the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int firstOnly = ~(~first | second);
        int notSecond = ~second;
        int secondOnly = ~(notSecond | first);
        // Any result other than 1 picks runDefault. For example, with first, second and third all
        // 0, every term is 0, so the sum is 0 and runDefault runs.
        return first * 399 + second * 399 + (firstOnly | secondOnly | ~(notSecond | third)) * 398 + (first | second) * -1194 + (~(~third | notSecond) | firstOnly | secondOnly) * 398 != 1
                ? runDefault(args) : runAlternate(args);
    }
}
