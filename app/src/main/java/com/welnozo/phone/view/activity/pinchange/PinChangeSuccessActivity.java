package com.welnozo.phone.view.activity.pinchange;

import app.core.BootstrapActivity3;

/**
 * The PinChangeSuccessActivity screen, on its Hilt-style base BootstrapActivity3; the DI component injects it through
 * PinChangeSuccessActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class PinChangeSuccessActivity extends BootstrapActivity3 {
}
