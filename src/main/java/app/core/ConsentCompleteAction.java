/*
 * Runs after a successful face verification. It refreshes the presenter's needsInit flag, then
 * passes the customer's consent answer to ConsentFlowPresenter.applyConsent, which opens the
 * consent screen, runs a consent inquiry or shows the customer info.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConsentCompleteAction extends Lambda implements Function0 {
    private ConsentFlowPresenter presenter;

    @Override
    public final Object invoke() {
        ConsentFlowPresenter.updateNeedsInit(this.presenter);
        ConsentFlowPresenter target = this.presenter;
        NdidCommonDataInitiate customerInfo = ConsentFlowPresenter.getCustomerInfo(target);
        // Consent defaults to true when there is no customer info or its consentGiven is null, so
        // only an explicit false takes the not-consented path in launchConsent.
        boolean z = true;
        if (customerInfo != null) {
            Boolean consentGiven = customerInfo.consentGiven;
            if (consentGiven != null) {
                z = consentGiven;
            }
        }
        ConsentFlowPresenter.applyConsent(target, z);
        return Unit.INSTANCE;
    }

    ConsentCompleteAction(ConsentFlowPresenter consentFlowPresenter) {
        super(0);
        this.presenter = consentFlowPresenter;
    }
}
