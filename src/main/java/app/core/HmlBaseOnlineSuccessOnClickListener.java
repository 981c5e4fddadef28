/*
 * Click callback that holds the online-success fragment and forwards each click to its static
 * continue handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlBaseOnlineSuccessFragment;

public final class HmlBaseOnlineSuccessOnClickListener implements View.OnClickListener {
    private HmlBaseOnlineSuccessFragment fragment;

    @Override
    public final void onClick(View view) {
        // The clicked View is not passed on.
        HmlBaseOnlineSuccessFragment.onContinueClick(this.fragment);
    }

    public HmlBaseOnlineSuccessOnClickListener(HmlBaseOnlineSuccessFragment hmlBaseOnlineSuccessFragment) {
        this.fragment = hmlBaseOnlineSuccessFragment;
    }
}
