package com.welnozo.phone.view.fragment.juristic;

import app.core.RequestFormPresenter;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.JuristicResetPinLandingCallback}; JuristicResetPinInjector sets its presenter.
 */
public class JuristicResetPinLandingFragment extends Hilt_JuristicResetPinLandingFragment {
    /** Set by JuristicResetPinInjector. */
    public RequestFormPresenter presenter;

    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean handleEditorAction(JuristicResetPinLandingFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }
}
