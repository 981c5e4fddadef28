/*
 * Click handler that forwards the activity and the clicked view to NationalIdActivity.dispatch.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.ntb.ekyc.NationalIdActivity;

public final class NationalIdContinueClickListener implements View.OnClickListener {
    private NationalIdActivity activity;

    @Override
    public final void onClick(View view) {
        Object[] params = new Object[2];
        params[0] = this.activity;
        params[1] = view;
        // The two fixed integers are passed unchanged; the last argument is the current time in
        // milliseconds cast to int, so its high bits are dropped.
        NationalIdActivity.dispatch(params, -1505151574, 1505151574, (int) System.currentTimeMillis());
    }

    public NationalIdContinueClickListener(NationalIdActivity activity) {
        this.activity = activity;
    }
}
