/*
 * Success callback for PaymentPresenter7 that takes a balance string and works with the
 * destination and source captured at construction. It shows a validation item built from these,
 * the note, maxAmount and the payee's current settings, then ends progress.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gsh;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;

public final class StringCallback extends Lambda implements gtU {
    private PaymentPresenter7 presenter;
    private DepositDisplay destination;
    private BankingAgentDisplay source;

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast with ClassCastException.
        String cardBalance = (String) obj;
        Intrinsics.checkNotNull(cardBalance, "");
        PaymentPresenter7 p = presenter;
        DepositDisplay destinationCard = destination;
        BankingAgentDisplay sourceCard = source;
        BasePresenter3<AccountContracts.FormView> base = p;
        BasePresenter3.ViewConsumer<AccountContracts.FormView> action = (BasePresenter3.ViewConsumer<AccountContracts.FormView>) v -> {
            Intrinsics.checkNotNull(p, "");
            Intrinsics.checkNotNull(destinationCard, "");
            Intrinsics.checkNotNull(sourceCard, "");
            Intrinsics.checkNotNull(cardBalance, "");
            PaymentPresenter7.getSession(p);
            String title = PaymentPresenter7.getTitle(p);
            // note must be set; a null title throws UninitializedPropertyAccessException inside
            // the consumer.
            if (title == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                title = null;
            }
            v.showValidation(TransferAssetsDisplayMapper11.createDisplayItem(title, destinationCard, sourceCard, PaymentPresenter7.getMaxAmount(p), cardBalance, PaymentPresenter7.getPayee(p).features.settings.current()));
        };
        if (base.view != null) action.accept(base.view);
        // dismissProgress is called after the consumer, so the validation item is shown before
        // loading ends.
        PaymentPresenter7.dismissProgress(p);
        return gsh.d;
    }

    public StringCallback(PaymentPresenter7 presenter, DepositDisplay destination, BankingAgentDisplay source) {
        super(1);
        this.presenter = presenter;
        this.destination = destination;
        this.source = source;
    }
}
