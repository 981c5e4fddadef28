/*
 * Click handler that ignores the clicked view and calls
 * NdidCommonVerificationLockedActivity.onRetry with the stored activity it was built with.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.ndidcommon.NdidCommonVerificationLockedActivity;

public final class NdidVerificationUnlockClickListener implements View.OnClickListener {
    private NdidCommonVerificationLockedActivity activity;

    @Override
    public final void onClick(View view) {
        NdidCommonVerificationLockedActivity.onRetry(this.activity);
    }

    public NdidVerificationUnlockClickListener(NdidCommonVerificationLockedActivity activity) {
        this.activity = activity;
    }
}
