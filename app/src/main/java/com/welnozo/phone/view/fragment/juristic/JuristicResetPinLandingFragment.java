package com.welnozo.phone.view.fragment.juristic;


/**
 * Written screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.JuristicResetPinLandingCallback}; its callers name nothing more of it.
 */
public class JuristicResetPinLandingFragment extends Hilt_JuristicResetPinLandingFragment {
    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean handleEditorAction(JuristicResetPinLandingFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }
}
