/*
 * Maps two deep-link URI patterns to an activity and holds the step that connects its injected
 * presenter to it. The static dispatch method evaluates an arithmetic expression of three ints and
 * runs attachPresenterToView only when the result is 1, otherwise dispatchAlternate. Each attach
 * run updates the shared static counters flowCounter and flowParity.
 */
package com.welnozo.phone.view.activity.deeplink;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.FlowPresenter2;
import javax.inject.Inject;
import app.core.MapCallbacks2;
import kotlin.jvm.internal.Intrinsics;
import com.airbnb.deeplinkdispatch.DeepLink;

/**
 * DeepLinkDispatch routes both URIs here: one carries a {deepLinkId} path parameter, the other has
 * none.
 */
@DeepLink({"scbeasy://bizloanorigination/applications/status/id/{deepLinkId}",
        "scbeasy://bizloanorigination/applications/status/latest"})
public final class HmlBusinessOwnerGenericDeepLinkActivity extends Hilt_HmlBusinessOwnerGenericDeepLinkActivity
        implements MapCallbacks2 {
    private static final byte[] FIRST_DECODE_BYTES = {};
    private static final int FIRST_DECODE_OFFSET;
    private static int decodeCallCount;
    private static int decodeCallParity;
    private static final byte[] SECOND_DECODE_BYTES;
    private static final int SECOND_DECODE_OFFSET;
    private static final byte[] THIRD_DECODE_BYTES;
    private static final int THIRD_DECODE_OFFSET;
    private static int flowCounter;
    private static int flowParity;
    private static int cipherSeed;
    private static char[] cipherChars;
    private static char cipherKey;
    // Filled by Hilt injection; attachPresenterToView throws if it is still null.
    @Inject
    public FlowPresenter2 presenter;

    static {
        FIRST_DECODE_OFFSET = 90;
        decodeCallCount = 0;
        decodeCallParity = 1;
        SECOND_DECODE_BYTES = new byte[]{};
        SECOND_DECODE_OFFSET = 142;
        THIRD_DECODE_BYTES = new byte[]{};
        THIRD_DECODE_OFFSET = 125;
        flowCounter = 0;
        flowParity = 1;
        cipherSeed = -811700496;
        cipherChars = new char[]{};
        cipherKey = '\ue557';
    }

    // Picks the member to run from an opaque arithmetic selector.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int secondOnly = ~(~second | third);
        // With first, second and third all 0, every term is 0, so the sum is 0, not 1, and
        // dispatchAlternate runs.
        return first * -574 + second * -574 + (~(notFirst | notThird) | secondOnly) * 1150 + (~(second | notThird) | secondOnly) * -575
                + (~(first | notThird) | ~(notFirst | third)) * 575 != 1 ? dispatchAlternate(args) : attachPresenterToView(args);
    }

    // args[0] must be this activity, or the cast throws ClassCastException.
    private static Object attachPresenterToView(Object[] args) {
        HmlBusinessOwnerGenericDeepLinkActivity activity = (HmlBusinessOwnerGenericDeepLinkActivity) args[0];
        int unused = 2 % 2;
        // From flowCounter 0, next is 103 and flowParity becomes 103.
        int next = flowCounter + 103;
        flowParity = next % 128;
        int parity = next % 2;
        // The superclass set-up runs before the presenter receives the view.
        activity.superSetUp();
        BasePresenter3 presenter = activity.presenter;
        if (presenter != null) {
            int step = flowCounter + 59;
            flowParity = step % 128;
            // An even step throws NullPointerException; from flowCounter 0 the step is 59, which
            // is odd, so set-up continues.
            if (step % 2 == 0) {
                throw null;
            }
        } else {
            // Throws, so setView is never reached with a null presenter.
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.setView((BaseView2) activity);
        // From flowParity 103, step is 136 and flowCounter becomes 8; 136 is even, so the method
        // returns null.
        int step = flowParity + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }
}
