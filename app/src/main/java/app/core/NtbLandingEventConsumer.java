/*
 * Receives an ActivityResult and forwards it, together with the stored activity and flags value,
 * to NtbOpenAccountLandingActivity.dispatch.
 */
package app.core;

import androidx.activity.result.ActivityResult;

import com.welnozo.phone.view.activity.ntb.NtbOpenAccountLandingActivity;

public final class NtbLandingEventConsumer implements Callback4<ActivityResult> {
    private NtbOpenAccountLandingActivity activity;
    private int flags;

    @Override
    public final void onResult(ActivityResult result) {
        Object[] params = new Object[3];
        params[0] = this.activity;
        params[1] = this.flags;
        params[2] = result;
        // The flags value goes both into the parameter array and in as the last dispatch argument,
        // after two fixed integers.
        NtbOpenAccountLandingActivity.dispatch(params, -571892275, 571892276, this.flags);
    }

    public NtbLandingEventConsumer(NtbOpenAccountLandingActivity activity, int flags) {
        this.activity = activity;
        this.flags = flags;
    }
}
