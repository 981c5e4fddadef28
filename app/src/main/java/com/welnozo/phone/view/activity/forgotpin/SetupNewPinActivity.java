package com.welnozo.phone.view.activity.forgotpin;

import app.core.ConfirmStep;

/**
 * Screen (no source in the first commit): the forgot-PIN flow's new-PIN step on its Hilt_
 * base; the DI component injects it through SetupNewPinInjector and hands it a PinPresenter (not in
 * the build yet, hence the ConfirmStep bound). Nothing else in the tree names a view, text or step of it.
 */
public class SetupNewPinActivity extends Hilt_SetupNewPinActivity<ConfirmStep> {
}
