package com.welnozo.phone.view.fragment.transferandpay;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.ScreenshotInjectable}; its callers name nothing more of it.
 */
public class ScreenshotFragment extends Hilt_ScreenshotFragment {
}
