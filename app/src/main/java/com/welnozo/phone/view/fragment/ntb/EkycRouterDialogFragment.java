package com.welnozo.phone.view.fragment.ntb;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.EkycRouterDialogFragmentSubcomponent}; its callers name nothing more of it.
 */
public class EkycRouterDialogFragment extends Hilt_EkycRouterDialogFragment {
}
