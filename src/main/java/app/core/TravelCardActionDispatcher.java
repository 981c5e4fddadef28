/*
 * Decides, when run against a consent listener view, whether the presenter's product needs the
 * consent step, then either shows the consent text or tells the listener to skip.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TravelCardActionDispatcher implements BasePresenter3.ViewConsumer {
    private ConsentPresenter7 presenter;

    public TravelCardActionDispatcher(ConsentPresenter7 consentPresenter7) {
        this.presenter = consentPresenter7;
    }

    @Override
    public final void accept(Object view) {

        ConsentPresenter7 presenter = this.presenter;
        UiListeners.ConsentListener listener = (UiListeners.ConsentListener) view;

        String creditCardProduct = presenter.productType;

        // Intrinsics.throwUninitializedPropertyAccessException always throws, so an unset
        // productType ends the call here and the assignment after it never runs.
        if (creditCardProduct == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardProduct = null;
        }

        // Consent is shown for CREDIT_CARD when the session also marks a credit card product, for
        // AUTO_TOP_UP, or for a commercial product. For example, AUTO_TOP_UP fails the first test,
        // passes the second and falls through to showConsent.
        if (!Intrinsics.areEqual("CREDIT_CARD", (Object) creditCardProduct) || !presenter.session.isCreditCardProduct()) {
            String autoTopUpProduct = presenter.productType;
            if (autoTopUpProduct == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                autoTopUpProduct = null;
            }
            if (!Intrinsics.areEqual("AUTO_TOP_UP", (Object)autoTopUpProduct)) {
                if (!presenter.isCommercialProduct()) {
                    listener.skipConsent();
                    return;
                }
            }
        }

        String consentText = presenter.consentText;
        String consentText2 = consentText;

        if (consentText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            consentText2 = consentText;
        }
        listener.showConsent(consentText2);
    }
}
