package com.welnozo.phone.view.fragment.easycash;

/**
 * EasyCash contact information screen; injected through {@link app.core.ContactInformationCallback}.
 */
public final class EasycashContactInformationFragment extends Hilt_EasycashContactInformationFragment {
    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean handleEditorAction(EasycashContactInformationFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }
}
