/*
 * Runnable that forwards its landing fragment to the static dispatch, differing from the refresher
 * only in the fixed int pair passed.
 */
package app.core;

import com.welnozo.phone.view.fragment.demo.ntb.NTBLifestyleLandingFragment;

public final class LifestyleLandingTask implements Runnable {
    private NTBLifestyleLandingFragment fragment;

    @Override
    public final void run() {
        NTBLifestyleLandingFragment.dispatch(new Object[]{this.fragment}, -938829652, 938829686, (int) System.currentTimeMillis());
    }

    public LifestyleLandingTask(NTBLifestyleLandingFragment fragment) {
        this.fragment = fragment;
    }
}
