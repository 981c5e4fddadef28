/*
 * Zero-argument click action: invoke runs PointTabFragment.openPointXLanding for the captured
 * fragment, which fires an external VIEW intent and logs when no app handles it.
 */
package com.welnozo.phone.view.fragment.creditcard;

import kotlin.jvm.internal.Lambda;
import core.NoArgAction;
import core.VoidResult;

final class PointXLandingClickAction extends Lambda implements NoArgAction {
    private PointTabFragment fragment;

    @Override
    public final Object invoke() {
        PointTabFragment.openPointXLanding(fragment);
        return VoidResult.INSTANCE;
    }

    PointXLandingClickAction(PointTabFragment pointTabFragment) {
        super(0);
        fragment = pointTabFragment;
    }
}
