package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.facialrecognition.FacialVerificationSuccessActivity;

public final class FacialVerificationSuccessClickListener implements View.OnClickListener {
    private FacialVerificationSuccessActivity activity = null;

    public FacialVerificationSuccessClickListener(FacialVerificationSuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored, so any view sharing this listener triggers the same
     * handleReturn.
     */
    @Override
    public void onClick(View view) {
        FacialVerificationSuccessActivity.handleReturn(this.activity);
    }
}
