package com.welnozo.phone.view.activity.debitcard.reset;

import app.core.ConfirmStep;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the debit card's reset-PIN step, injected
 * through {@link app.core.ActivityComponent14}. Nothing else in the tree names a view, text or step of it.
 */
public class DebitCardResetPinActivity extends Hilt_DebitCardResetPinActivity<ConfirmStep<?>> {
}
