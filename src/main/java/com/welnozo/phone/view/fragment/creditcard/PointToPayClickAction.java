/*
 * Zero-argument click action: invoke runs PointTabFragment.onPointToPayTapped for the captured
 * fragment, launching the point-to-pay introduction through its result launcher, then returns
 * VoidResult.INSTANCE.
 */
package com.welnozo.phone.view.fragment.creditcard;

import kotlin.jvm.internal.Lambda;
import core.NoArgAction;
import core.VoidResult;

final class PointToPayClickAction extends Lambda implements NoArgAction {
    private PointTabFragment fragment;

    @Override
    public final Object invoke() {
        PointTabFragment.onPointToPayTapped(fragment);
        return VoidResult.INSTANCE;
    }

    PointToPayClickAction(PointTabFragment pointTabFragment) {
        super(0);
        fragment = pointTabFragment;
    }
}
