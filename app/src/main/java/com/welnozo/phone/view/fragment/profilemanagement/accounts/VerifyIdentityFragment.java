package com.welnozo.phone.view.fragment.profilemanagement.accounts;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The VerifyIdentityFragment page; the DI component injects it through VerifyIdentityFragmentInjection. Nothing else in the tree names a
 * view, text or step of it.
 */
public class VerifyIdentityFragment extends BaseFragment {

    /** VerifyIdentityActivity's page; nothing hands it arguments. */
    public static VerifyIdentityFragment newInstance() {
        return new VerifyIdentityFragment();
    }

    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean handleDone(VerifyIdentityFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }

    /** The second field's editor action follows the same rule. */
    public static boolean handleEditorAction(VerifyIdentityFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }
}
