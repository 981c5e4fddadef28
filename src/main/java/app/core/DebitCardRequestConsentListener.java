/*
 * Receives a consent result and forwards it to DebitCardRequestTermsConditionsActivity's static
 * dispatch routine, together with the activity captured at construction.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardRequestTermsConditionsActivity;

public final class DebitCardRequestConsentListener implements Callback4 {
    private DebitCardRequestTermsConditionsActivity activity;

    @Override // app.core.Callback4
    public final void onConsent(Object obj) {
        // Any argument other than a ConsentResult or null throws ClassCastException at this cast.
        DebitCardRequestTermsConditionsActivity.dispatch(new Object[]{this.activity, (ConsentResult) obj}, 387074459, -387074459, (int) System.currentTimeMillis());
    }

    public DebitCardRequestConsentListener(DebitCardRequestTermsConditionsActivity debitCardRequestTermsConditionsActivity) {
        this.activity = debitCardRequestTermsConditionsActivity;
    }
}
