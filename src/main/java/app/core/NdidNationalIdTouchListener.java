/*
 * Touch handler that ignores the view and returns whatever
 * NdidCommonNationalIdInputActivity.onNationalIdTouch gives for its activity and the event; true
 * marks the event consumed.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.welnozo.phone.view.activity.ndidcommon.NdidCommonNationalIdInputActivity;

public final class NdidNationalIdTouchListener implements View.OnTouchListener {
    private NdidCommonNationalIdInputActivity activity;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return NdidCommonNationalIdInputActivity.onNationalIdTouch(this.activity, motionEvent);
    }

    public NdidNationalIdTouchListener(NdidCommonNationalIdInputActivity activity) {
        this.activity = activity;
    }
}
