/*
 * View action holding one GeneralConsentMoreOptionsStep. When it is applied to a LoyaltyEvents
 * view, it shows that step's title as a history item.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements BasePresenter3.ViewConsumer {
    private ConsentPresenter10.GeneralConsentMoreOptionsStep value;

    public ValueSetter(ConsentPresenter10.GeneralConsentMoreOptionsStep value) {
        this.value = value;
    }

    @Override
    public final void accept(Object arg) {
        ConsentPresenter10.GeneralConsentMoreOptionsStep step = this.value;
        LoyaltyCallbacks.LoyaltyEvents v = (LoyaltyCallbacks.LoyaltyEvents) arg;
        // The step is null-checked on each accept rather than at construction, so a null step only
        // fails when the action runs.
        Intrinsics.checkNotNullParameter(step, "");
        v.showHistoryItem(step.getTitle());
    }
}
