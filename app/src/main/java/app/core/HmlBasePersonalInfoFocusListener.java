/*
 * Focus listener that calls the personal-info fragment's static, argument-free hook on every focus
 * change, ignoring both the view and the focus state.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlBasePersonalInfoFragment;

public final class HmlBasePersonalInfoFocusListener implements View.OnFocusChangeListener {
    @Override public final void onFocusChange(View view, boolean hasFocus) {
        HmlBasePersonalInfoFragment.onFieldFocusChange();
    }
}
