/*
 * Holds a cross-sell step and, when given a loyalty-events view, passes the step's title to
 * showHistoryItem.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryItemConsumer implements BasePresenter3.ViewConsumer {
    private ConsentPresenter10.CrossSellMoreOptionsStep onStateChanged;

    @Override
    public final void accept(Object obj) {
        ConsentPresenter10.CrossSellMoreOptionsStep crossSellMoreOptionsStep = this.onStateChanged;
        LoyaltyCallbacks.LoyaltyEvents loyaltyEvents = (LoyaltyCallbacks.LoyaltyEvents) obj;
        // Throws Kotlin's null-parameter exception if the constructor received null, so the view
        // is never called with a missing step.
        Intrinsics.checkNotNullParameter(crossSellMoreOptionsStep, "");
        loyaltyEvents.showHistoryItem(crossSellMoreOptionsStep.getTitle());
    }

    public HistoryItemConsumer(ConsentPresenter10.CrossSellMoreOptionsStep crossSellMoreOptionsStep) {
        this.onStateChanged = crossSellMoreOptionsStep;
    }
}
