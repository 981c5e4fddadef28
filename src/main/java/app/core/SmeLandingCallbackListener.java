/*
 * ThrowingConsumer bound to one SME landing fragment; the accepted value is discarded, and each
 * call passes that fragment to the class's static onCallback.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.SMELandingFragment;

public final class SmeLandingCallbackListener implements ThrowingConsumer {
    private SMELandingFragment fragment;

    @Override // app.core.ThrowingConsumer
    public final void accept(Object value) {
        SMELandingFragment fragment = this.fragment;
        SMELandingFragment.onCallback(fragment);
    }

    public SmeLandingCallbackListener(SMELandingFragment fragment) {
        this.fragment = fragment;
    }
}
