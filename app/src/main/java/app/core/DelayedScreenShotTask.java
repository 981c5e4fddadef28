/*
 * Captures a fragment and its view model at construction, then calls
 * ScreenShotFragment.requestPermissionFor whenever the Runnable is run, such as when posted to a
 * handler.
 */
package app.core;

import com.welnozo.phone.view.fragment.ScreenShotFragment;

/**
 * Runnable that starts the permission request when run. reloadOnGrant and cancelable are always
 * false here.
 */
public final class DelayedScreenShotTask implements Runnable {
    private boolean cancelable;
    private ScreenShotFragment fragment;
    private ScreenShotFragmentViewModel viewModel;
    private boolean reloadOnGrant;

    public DelayedScreenShotTask(ScreenShotFragment screenShotFragment, ScreenShotFragmentViewModel screenShotFragmentViewModel) {
        this.fragment = screenShotFragment;
        this.viewModel = screenShotFragmentViewModel;
        this.reloadOnGrant = false;
        this.cancelable = false;
    }

    @Override
    public final void run() {
        // Both flags come from the constructor, and each run repeats the same call with the
        // captured pair.
        ScreenShotFragment.requestPermissionFor(this.fragment, this.viewModel, this.reloadOnGrant, this.cancelable);
    }
}
