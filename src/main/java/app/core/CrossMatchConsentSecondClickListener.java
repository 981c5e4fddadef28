/*
 * Click handler bound to one CrossMatchConsentFragment at construction; each click, whatever view
 * was pressed, calls CrossMatchConsentFragment.submitConsent with that fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.csent.CrossMatchConsentFragment;

public final class CrossMatchConsentSecondClickListener implements View.OnClickListener {
    private CrossMatchConsentFragment fragment;

    public CrossMatchConsentSecondClickListener(CrossMatchConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CrossMatchConsentFragment.submitConsent(this.fragment);
    }
}
