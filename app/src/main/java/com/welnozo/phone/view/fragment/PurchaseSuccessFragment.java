package com.welnozo.phone.view.fragment;

import android.os.Bundle;

import app.core.CrossBorderSuccessDisplay;
import app.core.ScreenShotFragmentViewModel;

/**
 * Screen (no source in the first commit), on its Hilt_ base: the fragment that the DI component injects
 * through {@link app.core.PurchaseSuccessComponentInjector}. ReviewSuccessfulActivity shows it with the
 * slip it was started with, in the arguments under the activity's own extra key. No file names what it
 * shows for its presenter's active state, nor what it does once the screenshot permission is answered.
 */
public class PurchaseSuccessFragment<T extends ScreenShotFragmentViewModel> extends Hilt_PurchaseSuccessFragment<T> {
    public static final String ARG_PURCHASE_SUCCESS_DISPLAY = "com.welnozo.phone.PURCHASE_SUCCESS_DISPLAY";

    public static PurchaseSuccessFragment newInstance(CrossBorderSuccessDisplay display) {
        PurchaseSuccessFragment fragment = new PurchaseSuccessFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARG_PURCHASE_SUCCESS_DISPLAY, display);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void setActive(boolean active) {
    }

    @Override
    protected void onPermissionResult(T viewModel, boolean screenShotResult,
            boolean noScreenShotResult) {
    }
}
