/*
 * Event callback that routes each event to the lifestyle landing fragment's static dispatch,
 * passing the fragment held since construction.
 */
package app.core;

import com.welnozo.phone.view.fragment.demo.ntb.NTBLifestyleLandingFragment;

public final class LifestyleLandingCallback implements ActionHandler.Callback {
    private NTBLifestyleLandingFragment fragment;

    @Override
    public final void onEvent() {
        // The last argument is the current time truncated to int.
        NTBLifestyleLandingFragment.dispatch(new Object[]{this.fragment}, 1704703658, -1704703598, (int) System.currentTimeMillis());
    }

    public LifestyleLandingCallback(NTBLifestyleLandingFragment fragment) {
        this.fragment = fragment;
    }
}
