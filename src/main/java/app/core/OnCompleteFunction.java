/*
 * Success callback for submitConsent, bound to the presenter passed as receiver; invoke casts the
 * receiver back and calls showConsentSaved.
 */
package app.core;

final class OnCompleteFunction extends BoundMethodReference implements NullaryCallback<VoidResult> {
    OnCompleteFunction(Object c) {
        super(0, c, DopaConsentPresenter.class, "onCompleteUpdateDopaConsentPrivacy", "onCompleteUpdateDopaConsentPrivacy()V");
    }

    @Override
    public final VoidResult invoke() {
        DopaConsentPresenter.showConsentSaved((DopaConsentPresenter) this.receiver);
        return VoidResult.INSTANCE;
    }
}
