/*
 * Click handler bound to one CrossMatchConsentFragment at construction; each click, whatever view
 * was pressed, calls CrossMatchConsentFragment.selectDecline with that fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.csent.CrossMatchConsentFragment;

public final class CrossMatchConsentClickListener implements View.OnClickListener {
    private CrossMatchConsentFragment fragment;

    public CrossMatchConsentClickListener(CrossMatchConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CrossMatchConsentFragment.selectDecline(this.fragment);
    }
}
