/*
 * View consumer that ends the consent presenter's progress state, then logs an analytics event
 * built from the SENSITIVE_NDID_IDP tag name and three fixed strings.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NdidIdpRequestConsumer implements BasePresenter3.ViewConsumer {
    private IdentityConsentCallback pendingRequest;

    public NdidIdpRequestConsumer(IdentityConsentCallback callback) {
        this.pendingRequest = callback;
    }

    @Override
    public final void accept(Object obj) {
        CallbackBase callback = this.pendingRequest;
        // The cast runs before any other work, so an argument that is not a ConsentView3 fails
        // before progress is hidden.
        ConsentView3 consentView3 = (ConsentView3) obj;
        IdentityConsentPresenter.hideProgress(callback.presenter);
        String name = SensitiveTag.SENSITIVE_NDID_IDP.name();
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull("ETB", "");
        Intrinsics.checkNotNull("NDID_IDP", "");
        consentView3.logEvent(new AnalyticsEvent(name, "ETB", "NDID_IDP", "EAPP"));
    }
}
