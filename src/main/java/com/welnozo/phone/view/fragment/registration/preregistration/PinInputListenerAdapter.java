package com.welnozo.phone.view.fragment.registration.preregistration;

import app.core.NetworkSnackbarHelper;
import app.core.RequestCallback;

/**
 * Listener for Pin input
 *
 */

final class PinInputListenerAdapter implements RequestCallback {

    /**
     * Holds the fragment for as long as the PIN input keeps this listener.
     */
    private PreregistrationPinFragment fragment;

    /**
     * Constructor
     * @param fragment instance of PreregistrationPinFragment
     */
    PinInputListenerAdapter(PreregistrationPinFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Start and finish need no action; only errors are forwarded.
     */
    @Override
    public final void onStarted() {
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final void onError(String error) {
        // requireContext throws IllegalStateException once the fragment is detached. The two flags
        // come from separate NetworkSnackbarHelper.dispatch calls.
        fragment.presenter.verifyCode(error,
                ((Boolean) NetworkSnackbarHelper.dispatch(new Object[]{fragment.requireContext()}, -553228989, 553229001,
                        (int) System.currentTimeMillis())).booleanValue(),
                ((Boolean) NetworkSnackbarHelper.dispatch(new Object[]{fragment.requireContext()}, -1289437645, 1289437653,
                        (int) System.currentTimeMillis())).booleanValue());
    }
}
