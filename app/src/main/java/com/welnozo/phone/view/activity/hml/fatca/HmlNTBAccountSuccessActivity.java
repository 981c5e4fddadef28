package com.welnozo.phone.view.activity.hml.fatca;

/**
 * The NTB account-success screen on its Hilt_ base over EkycSuccessActivity; the DI component
 * injects it through AccountSuccessInjector. Nothing else in the tree names a view, text or step
 * of its own.
 */
public class HmlNTBAccountSuccessActivity extends Hilt_HmlNTBAccountSuccessActivity {
}
