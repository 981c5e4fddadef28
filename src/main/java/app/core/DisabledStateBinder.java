/*
 * Action that applies a toggle state to a LoyaltyEvents view. Redeem is enabled exactly when the
 * state is not disabled, and then the history item is shown with an empty string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DisabledStateBinder implements Action {
    private ToggleState state;

    @Override
    public final void accept(Object obj) {
        ToggleState toggleState = this.state;
        LoyaltyEvents loyaltyEvents = (LoyaltyEvents) obj;
        Intrinsics.checkNotNullParameter(toggleState, "");
        loyaltyEvents.setRedeemEnabled(!toggleState.isDisabled());
        loyaltyEvents.showHistoryItem("");
    }

    public DisabledStateBinder(ToggleState toggleState) {
        this.state = toggleState;
    }
}
