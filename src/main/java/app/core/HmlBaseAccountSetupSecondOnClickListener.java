/*
 * Click callback that holds the account-setup fragment and forwards each click to its static
 * secondary-action handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlBaseAccountSetupFragment;

public final class HmlBaseAccountSetupSecondOnClickListener implements View.OnClickListener {
    private HmlBaseAccountSetupFragment fragment;

    @Override
    public final void onClick(View view) {
        // The clicked View is not passed on.
        HmlBaseAccountSetupFragment.onSecondaryActionClick(this.fragment);
    }

    public HmlBaseAccountSetupSecondOnClickListener(HmlBaseAccountSetupFragment hmlBaseAccountSetupFragment) {
        this.fragment = hmlBaseAccountSetupFragment;
    }
}
