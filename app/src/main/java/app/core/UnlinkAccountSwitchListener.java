package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.profilemanagement.promptpay.UnlinkAccountFragment;

/**
 * Sends each check-state change to UnlinkAccountFragment.dispatchSelectionChanged, together with the
 * fragment given at construction.
 */
public final class UnlinkAccountSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private UnlinkAccountFragment fragment;

    public UnlinkAccountSwitchListener(UnlinkAccountFragment fragment) {
        this.fragment = fragment;
    }

    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        UnlinkAccountFragment.dispatchSelectionChanged(this.fragment, z);
    }
}
