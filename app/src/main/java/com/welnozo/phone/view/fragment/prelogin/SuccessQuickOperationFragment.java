package com.welnozo.phone.view.fragment.prelogin;

/**
 * Written screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.SuccessQuickOperationFragmentInjector}; its callers name nothing more of it.
 */
public class SuccessQuickOperationFragment extends Hilt_SuccessQuickOperationFragment {
}
