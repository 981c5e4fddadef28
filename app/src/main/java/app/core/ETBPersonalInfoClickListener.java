/*
 * Click listener that sends every click to a static handler on the ETB personal-info fragment. It
 * passes the fragment captured at construction, not the clicked view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlETBPersonalInfoFragment;

public final class ETBPersonalInfoClickListener implements View.OnClickListener {
    private HmlETBPersonalInfoFragment fragment;

    @Override
    public final void onClick(View view) {
        HmlETBPersonalInfoFragment.onViewClick(this.fragment);
    }

    public ETBPersonalInfoClickListener(HmlETBPersonalInfoFragment hmlETBPersonalInfoFragment) {
        this.fragment = hmlETBPersonalInfoFragment;
    }
}
