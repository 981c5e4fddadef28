package com.welnozo.phone.view.fragment.juristic;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.JuristicRequestFormCallback}; its callers name nothing more of it.
 */
public class JuristicRequestFormFragment extends Hilt_JuristicRequestFormFragment {
    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean onInputEditorAction(JuristicRequestFormFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }
}
