package com.welnozo.phone.view.activity.prepaid;

import app.core.ConfirmStep;

/**
 * Screen (no source in the first commit): the prepaid card's PIN-confirm step on its Hilt_ base; the DI
 * component injects it through ActivityInjector64. Nothing else in the tree names a view, text or step of it.
 */
public class PrepaidConfirmPinActivity extends Hilt_PrepaidConfirmPinActivity<ConfirmStep> {
}
