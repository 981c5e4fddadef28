/*
 * Touch listener that lets the QR edit fragment's touch handler decide whether the event is
 * consumed, returning its result unchanged; the view and event are ignored.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.welnozo.phone.view.fragment.mwpartner.MwEditCreateQrFragment;

public final class MwQrTouchListener implements View.OnTouchListener {
    private MwEditCreateQrFragment fragment;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return MwEditCreateQrFragment.onInputTouched(this.fragment);
    }

    public MwQrTouchListener(MwEditCreateQrFragment fragment) {
        this.fragment = fragment;
    }
}
