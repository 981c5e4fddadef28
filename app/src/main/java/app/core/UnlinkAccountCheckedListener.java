package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.profilemanagement.promptpay.UnlinkAccountFragment;

/**
 * Sends each check-state change to UnlinkAccountFragment.dispatchCheckedChanged, together with the
 * fragment given at construction.
 */
public final class UnlinkAccountCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private UnlinkAccountFragment fragment;

    public UnlinkAccountCheckedListener(UnlinkAccountFragment fragment) {
        this.fragment = fragment;
    }

    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        UnlinkAccountFragment.dispatchCheckedChanged(this.fragment, z);
    }
}
