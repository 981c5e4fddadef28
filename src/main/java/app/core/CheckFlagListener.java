/*
 * View callback that shows the consent prompt only when its holder's owner has the flag "Y"; any
 * other value, including null, leaves the view untouched.
 */
package app.core;

public final class CheckFlagListener implements BasePresenter3.ViewConsumer {
    private ConsentStateHolder owner;

    @Override // app.core.BasePresenter3.ViewConsumer
    public final void accept(Object obj) {
        ConsentStateHolder consentStateHolder = this.owner;
        ConsentView3 consentView3 = (ConsentView3) obj;
        // equals is called on the literal, so a null flag reads as false instead of throwing.
        if ("Y".equals(consentStateHolder.owner.flag)) {
            consentView3.showConsent();
        }
    }

    public CheckFlagListener(ConsentStateHolder consentStateHolder) {
        this.owner = consentStateHolder;
    }
}
