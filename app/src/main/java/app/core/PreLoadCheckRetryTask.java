/*
 * A Runnable that holds one PreLoadCheckActivity. Each run sends that activity alone to
 * PreLoadCheckActivity.dispatch, with fixed integers and the clock cut to int.
 */
package app.core;

import com.welnozo.phone.view.activity.PreLoadCheckActivity;

public final class PreLoadCheckRetryTask implements Runnable {
    private PreLoadCheckActivity activity;

    @Override
    public final void run() {
        PreLoadCheckActivity.dispatch(new Object[]{this.activity}, 233919603, -233919566, (int) System.currentTimeMillis());
    }

    public PreLoadCheckRetryTask(PreLoadCheckActivity preLoadCheckActivity) {
        this.activity = preLoadCheckActivity;
    }
}
