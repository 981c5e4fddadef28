/*
 * Forwards every checked-state change to LinkAccountFragment.notifyMoneyToggle, along with the
 * stored fragment and the new state; which button fired is not passed on.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.profilemanagement.promptpay.LinkAccountFragment;

public final class LinkAccountSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private LinkAccountFragment fragment;

    public LinkAccountSwitchListener(LinkAccountFragment fragment) {
        this.fragment = fragment;
    }

    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        LinkAccountFragment.notifyMoneyToggle(this.fragment, z);
    }
}
