/*
 * Focus listener that packs its fragment and the new focus flag into an argument array and hands
 * it to the URL fragment's static dispatch method.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessURLInfoFragment;

public final class PrimaryUrlInfoFocusListener implements View.OnFocusChangeListener {
    private HmlBusinessURLInfoFragment fragment;

    public PrimaryUrlInfoFocusListener(HmlBusinessURLInfoFragment hmlBusinessURLInfoFragment) {
        this.fragment = hmlBusinessURLInfoFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // The array holds the fragment first and the boxed focus flag second; the two constants
        // and the current time, truncated to an int, are passed to dispatch as is.
        HmlBusinessURLInfoFragment.dispatch(new Object[]{this.fragment, Boolean.valueOf(z)}, 1526582655, -1526582650, (int) System.currentTimeMillis());
    }
}
