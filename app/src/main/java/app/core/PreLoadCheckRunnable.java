/*
 * A Runnable that holds one PreLoadCheckActivity. Each run sends that activity alone to
 * PreLoadCheckActivity.dispatch, using an integer pair that differs from PreLoadCheckRetryTask's.
 */
package app.core;

import com.welnozo.phone.view.activity.PreLoadCheckActivity;

public final class PreLoadCheckRunnable implements Runnable {
    private PreLoadCheckActivity activity;

    @Override
    public final void run() {
        PreLoadCheckActivity.dispatch(new Object[]{this.activity}, 377215710, -377215662, (int) System.currentTimeMillis());
    }

    public PreLoadCheckRunnable(PreLoadCheckActivity preLoadCheckActivity) {
        this.activity = preLoadCheckActivity;
    }
}
