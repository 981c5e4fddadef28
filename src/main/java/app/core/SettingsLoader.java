/*
 * View action for a ConsentPresenter10 that, given a LoyaltyEvents view, shows the reward detail
 * for the presenter's current flow type.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsLoader implements BasePresenter3.ViewConsumer {
    private ConsentPresenter10 owner;

    public SettingsLoader(ConsentPresenter10 owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object arg) {
        ConsentPresenter10 self = this.owner;
        LoyaltyCallbacks.LoyaltyEvents v = (LoyaltyCallbacks.LoyaltyEvents) arg;
        Intrinsics.checkNotNullParameter(self, "");
        OnboardingStep mode = ConsentPresenter10.getFlowType(self);
        // Null means the flow type has not been assigned yet, and the helper throws instead of
        // letting showRewardDetail run with null.
        if (mode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            mode = null;
        }
        v.showRewardDetail(mode);
    }
}
