/*
 * Click listener that forwards every click to ChequeAnnouncementActivity.onAnnouncementClicked for
 * the activity it was built with. The clicked View is ignored, so any view can share this
 * listener.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.chequemanagement.ChequeAnnouncementActivity;

public final class ChequeAnnouncementClickListener implements View.OnClickListener {
    private ChequeAnnouncementActivity activity;

    @Override
    public final void onClick(View view) {
        ChequeAnnouncementActivity.onAnnouncementClicked(this.activity);
    }

    public ChequeAnnouncementClickListener(ChequeAnnouncementActivity chequeAnnouncementActivity) {
        this.activity = chequeAnnouncementActivity;
    }
}
