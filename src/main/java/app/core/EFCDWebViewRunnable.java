/*
 * Runnable that, when run, passes a one-element array holding the captured EFCDWebViewActivity to
 * the static EFCDWebViewActivity.dispatch, with two constants and the current time narrowed to
 * int.
 */
package app.core;

import com.welnozo.phone.view.activity.efcd.EFCDWebViewActivity;

public final class EFCDWebViewRunnable implements Runnable {
    private final EFCDWebViewActivity activity;

    public EFCDWebViewRunnable(EFCDWebViewActivity eFCDWebViewActivity) {
        this.activity = eFCDWebViewActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EFCDWebViewActivity eFCDWebViewActivity = this.activity;
        EFCDWebViewActivity.dispatch(new Object[]{eFCDWebViewActivity}, 1613820780, -1613820777, (int) System.currentTimeMillis());
    }
}
