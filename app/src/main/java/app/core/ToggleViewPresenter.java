/*
 * Picks the intro screen's label set from a feature gate and forwards the empty and retry cases to
 * the view's screen-ready and purchase-selection calls. The static helpers act on the view they
 * are given, not on the presenter's attached view, so they work even when no view is attached.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleViewPresenter extends BasePresenter3<MessageCallbacks2.IntroContract> {
    public final FeatureGate settings;
    public Resources resources;

    @Inject
    public ToggleViewPresenter(FeatureGate settings, Resources resources, ViewContext context) {
        super(context);
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(context, "");
        this.settings = settings;
        this.resources = resources;
    }

    public static void renderState(ToggleViewPresenter presenter, MessageCallbacks2.IntroContract view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // With the gate on, the card-specific labels are shown, and with it off the defaults are
        // shown; a null presenter fails the check first.
        if (presenter.settings.isEnabled()) {
            view.setCardXLabels();
        } else {
            view.setDefaultLabels();
        }
    }

    public static void showEmpty(MessageCallbacks2.IntroContract view) {
        view.onScreenReady();
    }

    public static void showRetry(MessageCallbacks2.IntroContract view) {
        view.navigateToSelectPurchase();
    }
}
