package com.welnozo.phone.view.fragment.transferandpay;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.SuccessInjectable}; its callers name nothing more of it.
 */
public class SuccessFragment extends Hilt_SuccessFragment {
}
