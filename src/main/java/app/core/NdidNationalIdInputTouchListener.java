/*
 * Touch handler that passes its activity and the motion event to
 * NdidCommonNationalIdInputActivity.onNationalIdInputTouch and returns that result, which tells
 * Android whether the event was consumed.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.welnozo.phone.view.activity.ndidcommon.NdidCommonNationalIdInputActivity;

public final class NdidNationalIdInputTouchListener implements View.OnTouchListener {
    private NdidCommonNationalIdInputActivity activity;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return NdidCommonNationalIdInputActivity.onNationalIdInputTouch(this.activity, motionEvent);
    }

    public NdidNationalIdInputTouchListener(NdidCommonNationalIdInputActivity activity) {
        this.activity = activity;
    }
}
