/*
 * Callback4 whose onResult ignores the delivered value and calls the static
 * EFCDWebViewActivity.resetAnalytics with the activity captured at construction.
 */
package app.core;

import com.welnozo.phone.view.activity.efcd.EFCDWebViewActivity;

public final class EFCDWebViewResultListener implements Callback4 {
    private final EFCDWebViewActivity activity;

    public EFCDWebViewResultListener(EFCDWebViewActivity eFCDWebViewActivity) {
        this.activity = eFCDWebViewActivity;
    }

    @Override // app.core.Callback4
    public final void onResult(Object obj) {
        EFCDWebViewActivity.resetAnalytics(this.activity);
    }
}
