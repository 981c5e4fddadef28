/*
 * Handles a DeepLinkDispatch route through a Hilt-injected activity. On attach, it binds the
 * injected presenter to this activity as its view. When the PhoneLoginListener callback
 * openEtbSuccess fires, it starts HmlETBSuccessActivity. Static counters stepCount and stepState
 * are updated crosswise: each method sets one from the other plus a constant, modulo 128.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;

import app.core.AccountTypePresenter;
import app.core.BasePresenter3;
import app.core.BaseView2;
import javax.inject.Inject;
import app.core.PhoneLoginListener;
import kotlin.jvm.internal.Intrinsics;
import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.hml.HmlETBSuccessActivity;

/**
 * DeepLinkDispatch matches incoming URIs against this pattern and captures the last path segment
 * as deepLinkId.
 */
@DeepLink("exampleapp://loanorigination/setup/result/id/{deepLinkId}")
public final class HmlSuccessfulDeepLinkActivity extends Hilt_HmlSuccessfulDeepLinkActivity implements PhoneLoginListener {
    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    private static int dispatchCounter;
    private static int dispatchToggle;
    private static final byte[] saltBytes;
    private static final int saltOffset;
    private static final byte[] dataBytes;
    private static final int dataOffset;
    /**
     * Both step fields stay within 0..127, because every write is a non-negative sum reduced
     * modulo 128.
     */
    private static int stepCount;
    private static int stepState;
    private static long primarySeed;
    private static char[] charTable;
    private static long secondarySeed;

    /**
     * Set by Hilt field injection through the generated Hilt_ base class; attachPresenter throws
     * if it is still null.
     */
    @Inject
    public AccountTypePresenter presenter;

    static {
        keyOffset = 111;
        dispatchCounter = 0;
        dispatchToggle = 1;
        saltBytes = new byte[]{};
        saltOffset = 178;
        dataBytes = new byte[]{};
        dataOffset = 45;
        stepCount = 0;
        stepState = 1;
        primarySeed = 3485167513105233204L;
        charTable = new char[]{};
        secondarySeed = 925159848802378060L;
    }

    // Picks one of two handlers from a bitwise expression over the three ints.
    public static Object selectBranch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int either = notSecond | notThird;
        // Example: with all three ints 0, secondTerm and thirdTerm are both 0, so the sum is not 1
        // and destroyPresenter is chosen.
        int secondTerm = first * 51 + second * -49 + (first | third) * -50;
        int thirdTerm = (~(~first | notSecond | third) | ~(either | first)) * 50 + (~(first | notThird) | (~(notSecond | first) | ~either)) * 50;
        return secondTerm + thirdTerm != 1 ? destroyPresenter(args) : invokeDeepLinkHandler(args);
    }

    @Override
    public final void openEtbSuccess() {
        int unused = 2 % 2;
        final HmlETBSuccessActivity.Marker2 marker = HmlETBSuccessActivity.Companion;
        Context context = this;
        Intrinsics.checkNotNull(context, "");
        // The intent is built from this activity's context, then copied into a fresh Intent before
        // starting.
        final Intent intent = new Intent(context, HmlETBSuccessActivity.class);
        startActivity(new Intent(intent));
        // Example: with stepState 1, stepCount becomes 12.
        int next = stepState + 11;
        stepCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    protected final void attachPresenter() {
        int unused = 2 % 2;
        // Example: with stepCount 0, next is 71, which is odd, so the else branch runs.
        int next = stepCount + 71;
        stepState = next % 128;
        BasePresenter3 presenter;
        int step;
        if (next % 2 == 0) {
            super.attachPresenter();
            presenter = this.presenter;
            int zero = 0 / 0;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            } else {
                step = stepCount + 15;
                stepState = step % 128;
                int parity = step % 2;
            }
        } else {
            // The base class's attachPresenter runs before the injected presenter is read.
            super.attachPresenter();
            presenter = this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            } else {
                step = stepCount + 15;
                stepState = step % 128;
                int parity = step % 2;
            }
        }
        // The view is attached only once the presenter has been read and null-checked.
        presenter.attachView((BaseView2) this);
    }
}
