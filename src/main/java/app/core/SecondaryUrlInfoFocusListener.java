/*
 * Focus listener that packs its fragment and the new focus flag into an argument array and hands
 * it to the URL fragment's static dispatch method.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessURLInfoFragment;

public final class SecondaryUrlInfoFocusListener implements View.OnFocusChangeListener {
    private HmlBusinessURLInfoFragment fragment;

    public SecondaryUrlInfoFocusListener(HmlBusinessURLInfoFragment hmlBusinessURLInfoFragment) {
        this.fragment = hmlBusinessURLInfoFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // It uses a different constant pair from the primary URL focus listener; the array order,
        // fragment then boxed flag, is the same, and the time is truncated to an int.
        HmlBusinessURLInfoFragment.dispatch(new Object[]{this.fragment, Boolean.valueOf(z)}, 1510221508, -1510221500, (int) System.currentTimeMillis());
    }
}
