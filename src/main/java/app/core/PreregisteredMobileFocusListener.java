/*
 * Focus listener that passes the held fragment and the new focus state to
 * PreregisteredMobileFragment.handleFocusChange. The view that changed is not passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.ntb.PreregisteredMobileFragment;

public final class PreregisteredMobileFocusListener implements View.OnFocusChangeListener {
    private PreregisteredMobileFragment fragment;

    public PreregisteredMobileFocusListener(PreregisteredMobileFragment preregisteredMobileFragment) {
        this.fragment = preregisteredMobileFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        PreregisteredMobileFragment.handleFocusChange(this.fragment, hasFocus);
    }
}
