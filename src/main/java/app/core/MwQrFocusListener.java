/*
 * Focus listener that passes the held QR edit fragment and the new focus state to its focus
 * handler; the view itself is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.mwpartner.MwEditCreateQrFragment;

public final class MwQrFocusListener implements View.OnFocusChangeListener {
    private MwEditCreateQrFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        MwEditCreateQrFragment.onInputFocusChanged(this.fragment, hasFocus);
    }

    public MwQrFocusListener(MwEditCreateQrFragment fragment) {
        this.fragment = fragment;
    }
}
