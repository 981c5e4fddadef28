package com.welnozo.phone.view.activity.hml;

import app.core.ConfirmStep;

/**
 * Screen (no source in the first commit): the HML new-to-bank PIN step on its Hilt_ base;
 * the DI component injects it through SetNtbPinInjector and hands it a ConsentConfirmPresenter (not
 * in the build, hence the ConfirmStep bound). Nothing else in the tree names a view, text or step of it.
 */
public class HmlSetNTBPinActivity extends Hilt_HmlSetNTBPinActivity<ConfirmStep> {
}
