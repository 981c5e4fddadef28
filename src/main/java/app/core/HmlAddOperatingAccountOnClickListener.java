/*
 * Click callback that keeps a fragment reference and forwards each click to
 * HmlAddOperatingAccountFragment's static add-account handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlAddOperatingAccountFragment;

public final class HmlAddOperatingAccountOnClickListener implements View.OnClickListener {
    private HmlAddOperatingAccountFragment fragment;

    @Override
    public final void onClick(View view) {
        // The clicked View is not passed on.
        HmlAddOperatingAccountFragment.onAddAccountClick(this.fragment);
    }

    public HmlAddOperatingAccountOnClickListener(HmlAddOperatingAccountFragment hmlAddOperatingAccountFragment) {
        this.fragment = hmlAddOperatingAccountFragment;
    }
}
