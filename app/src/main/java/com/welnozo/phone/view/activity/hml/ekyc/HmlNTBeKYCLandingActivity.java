package com.welnozo.phone.view.activity.hml.ekyc;

/**
 * The HmlNTBeKYCLandingActivity screen on its Hilt_ base; the DI component injects it through EkycLandingInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlNTBeKYCLandingActivity extends Hilt_HmlNTBeKYCLandingActivity {

    /** Cancel button of the screen's dialog: an AlertDialog closes itself on a button click, so nothing is left to do. */
    public static void onCancelDialogClick(HmlNTBeKYCLandingActivity activity) {
    }

    /** Dismiss button of the screen's dialog: an AlertDialog closes itself on a button click, so nothing is left to do. */
    public static void onDismissDialogClick(HmlNTBeKYCLandingActivity activity) {
    }
}
