/*
 * ThrowingConsumer bound to one SME landing fragment; the accepted value is ignored, and each call
 * passes the fragment to the class's static onIntentResult.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.SMELandingFragment;

public final class SmeLandingIntentListener implements ThrowingConsumer {
    private SMELandingFragment fragment;

    @Override // app.core.ThrowingConsumer
    public final void accept(Object value) {
        SMELandingFragment fragment = this.fragment;
        SMELandingFragment.onIntentResult(fragment);
    }

    public SmeLandingIntentListener(SMELandingFragment fragment) {
        this.fragment = fragment;
    }
}
