/*
 * View click handler bound to one business information fragment at construction; each click passes
 * that fragment to the class's static onViewClick and ignores the clicked view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlBusinessInformationFragment;

public final class HmlBusinessInformationClickListener implements View.OnClickListener {
    private HmlBusinessInformationFragment fragment;

    @Override public final void onClick(View view) {
        HmlBusinessInformationFragment.onViewClick(fragment);
    }

    public HmlBusinessInformationClickListener(HmlBusinessInformationFragment hmlBusinessInformationFragment) {
        this.fragment = hmlBusinessInformationFragment;
    }
}
