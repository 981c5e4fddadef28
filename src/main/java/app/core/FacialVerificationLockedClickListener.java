/*
 * View click listener bound to one locked-screen activity. A click on any view it is attached to
 * calls the activity's static onButtonClick with the stored activity.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.facialrecognition.FacialVerificationLockedActivity;

public final class FacialVerificationLockedClickListener implements View.OnClickListener {
    private FacialVerificationLockedActivity activity = null;

    public FacialVerificationLockedClickListener(FacialVerificationLockedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FacialVerificationLockedActivity.onButtonClick(this.activity);
    }
}
