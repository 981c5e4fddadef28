/*
 * Click callback that holds the company-name fragment and forwards each click to its static next
 * handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlCompanyNameFragment;

public final class HmlCompanyNameNextClickListener implements View.OnClickListener {
    private HmlCompanyNameFragment fragment;

    @Override
    public final void onClick(View view) {
        // The clicked View is not passed on.
        HmlCompanyNameFragment.onNextClick(this.fragment);
    }

    public HmlCompanyNameNextClickListener(HmlCompanyNameFragment hmlCompanyNameFragment) {
        this.fragment = hmlCompanyNameFragment;
    }
}
