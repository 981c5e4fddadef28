/*
 * Zero-argument click action: invoke runs PointTabFragment.onPointButtonTapped for the captured
 * fragment, which sends tracking events and asks the presenter to open redeem points, then returns
 * VoidResult.INSTANCE.
 */
package com.welnozo.phone.view.fragment.creditcard;

import kotlin.jvm.internal.Lambda;
import core.NoArgAction;
import core.VoidResult;

final class PointButtonClickAction extends Lambda implements NoArgAction {
    private PointTabFragment fragment;

    @Override
    public final Object invoke() {
        PointTabFragment.onPointButtonTapped(fragment);
        return VoidResult.INSTANCE;
    }

    PointButtonClickAction(PointTabFragment pointTabFragment) {
        super(0);
        fragment = pointTabFragment;
    }
}
