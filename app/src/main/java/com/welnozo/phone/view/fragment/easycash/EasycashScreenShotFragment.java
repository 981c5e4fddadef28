package com.welnozo.phone.view.fragment.easycash;

/**
 * EasyCash screenshot screen that LendingScreenshotHelper creates; injected through {@link app.core.ScreenShotFragmentCallback}.
 */
public final class EasycashScreenShotFragment extends Hilt_EasycashScreenShotFragment {
}
