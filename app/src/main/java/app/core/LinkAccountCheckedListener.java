/*
 * Adapter that forwards every checked-state change of a compound button to the static
 * LinkAccountFragment.notifyBillToggle, passing the fragment held since construction and the new
 * checked state.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.profilemanagement.promptpay.LinkAccountFragment;

public final class LinkAccountCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private LinkAccountFragment fragment;

    public LinkAccountCheckedListener(LinkAccountFragment fragment) {
        this.fragment = fragment;
    }

    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        LinkAccountFragment.notifyBillToggle(this.fragment, z);
    }
}
