/*
 * View click handler bound to one personal-info fragment at construction; each click calls the
 * fragment class's static onViewClick with that fragment and ignores the clicked view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlBasePersonalInfoFragment;

public final class HmlBasePersonalInfoClickListener implements View.OnClickListener {
    private HmlBasePersonalInfoFragment fragment;

    @Override public final void onClick(View view) {
        HmlBasePersonalInfoFragment.onViewClick(fragment);
    }

    public HmlBasePersonalInfoClickListener(HmlBasePersonalInfoFragment hmlBasePersonalInfoFragment) {
        this.fragment = hmlBasePersonalInfoFragment;
    }
}
