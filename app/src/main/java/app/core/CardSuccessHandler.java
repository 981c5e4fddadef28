/*
 * Success callback for a card verification request: it ends the loading state, maps the result to
 * a display and shows that display as a summary.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardSuccessHandler extends Lambda implements Function1 {
    private CardPresenter4 presenter;

    @Override
    public final Object invoke(Object obj) {
        PrepaidActivationVerification prepaidActivationVerification = (PrepaidActivationVerification) obj;
        Intrinsics.checkNotNull(prepaidActivationVerification, "");
        CardPresenter4.disposeRequest(this.presenter);
        CardPresenter4.getConverter(this.presenter);
        // The card number is read when the response arrives, so a number edited while the request
        // was running is the one the display carries.
        PrepaidActivationVerificationDisplay display = CardMapper.toDisplay(CardPresenter4.getCardNumber(this.presenter), prepaidActivationVerification);
        CardPresenter4 cardPresenter3 = this.presenter;
        BasePresenter3.ViewConsumer<CheckinCallbacks.CheckinEvents> s = checkinEvents -> {
            Intrinsics.checkNotNull(display, "");
            checkinEvents.showSummary(display);
        };
        // When no view is attached, the mapped display is dropped.
        if (cardPresenter3.view != null) {
            s.accept(cardPresenter3.view);
        }
        return Unit.INSTANCE;
    }

    public CardSuccessHandler(CardPresenter4 cardPresenter3) {
        super(1);
        this.presenter = cardPresenter3;
    }
}
