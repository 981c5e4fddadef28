/*
 * Click handler that ignores the clicked view and calls
 * NdidCommonVerificationLockedActivity.openFindUsMap with the stored activity it was built with.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.ndidcommon.NdidCommonVerificationLockedActivity;

public final class NdidVerificationLockedClickListener implements View.OnClickListener {
    private NdidCommonVerificationLockedActivity activity;

    @Override
    public final void onClick(View view) {
        NdidCommonVerificationLockedActivity.openFindUsMap(this.activity);
    }

    public NdidVerificationLockedClickListener(NdidCommonVerificationLockedActivity activity) {
        this.activity = activity;
    }
}
