/*
 * Failure callback for submitConsent, bound to the presenter as receiver; invoke rejects a null
 * throwable and passes it to onErrorUpdateConsent, which picks the error action by flow.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

final class OnErrorFunction extends BoundMethodReference implements UnaryCallback<Throwable, VoidResult> {
    OnErrorFunction(Object c) {
        super(1, c, DopaConsentPresenter.class, "onErrorUpdateDopaConsentPrivacy", "onErrorUpdateDopaConsentPrivacy(Ljava/lang/Throwable;)V");
    }

    @Override
    public final VoidResult invoke(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "");
        DopaConsentPresenter.onErrorUpdateConsent((DopaConsentPresenter) this.receiver, e);
        return VoidResult.INSTANCE;
    }
}
