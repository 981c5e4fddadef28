/*
 * Focus listener that passes the focus state of the bound input to the request form fragment's
 * static handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.juristic.JuristicRequestFormFragment;

public final class JuristicRequestFocusListener implements View.OnFocusChangeListener {
    private final JuristicRequestFormFragment fragment;

    public JuristicRequestFocusListener(JuristicRequestFormFragment juristicRequestFormFragment) {
        this.fragment = juristicRequestFormFragment;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // z is true when the view gains focus and false when it loses it; the view itself is not
        // forwarded.
        JuristicRequestFormFragment.onInputFocusChanged(this.fragment, z);
    }
}
