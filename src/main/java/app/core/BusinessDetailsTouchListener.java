/*
 * Spinner touch listener that marks its adapter as user-touched and notifies the
 * MwBusinessDetailsActivity held as the adapter's context.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.welnozo.phone.view.activity.mwpartner.MwBusinessDetailsActivity;

public final class BusinessDetailsTouchListener implements View.OnTouchListener {
    private SpinnerAdapter2 adapter;

    public BusinessDetailsTouchListener(SpinnerAdapter2 adapter2) {
        this.adapter = adapter2;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        SpinnerAdapter2 adapter2 = this.adapter;
        view.performClick();
        // Set before the activity callback; the cast after it needs the adapter's context to be
        // that activity, or it throws ClassCastException.
        adapter2.userTouched = true;
        ((MwBusinessDetailsActivity) adapter2.context).onSpinnerTouched();
        // Returning false leaves the event unconsumed, so the spinner still handles it.
        return false;
    }
}
