/*
 * Runnable that, when run, passes its landing fragment to the fragment's static dispatch with a
 * fixed pair of ints and the current time.
 */
package app.core;

import com.welnozo.phone.view.fragment.demo.ntb.NTBLifestyleLandingFragment;

public final class LifestyleLandingRefresher implements Runnable {
    private NTBLifestyleLandingFragment fragment;

    @Override
    public final void run() {
        NTBLifestyleLandingFragment.dispatch(new Object[]{this.fragment}, 863867820, -863867753, (int) System.currentTimeMillis());
    }

    public LifestyleLandingRefresher(NTBLifestyleLandingFragment fragment) {
        this.fragment = fragment;
    }
}
