package com.welnozo.phone.view.activity.debitcard.reset;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.ConfirmStep;

/**
 * No source in the first commit: the base of the debit-card reset-PIN screen (its Hilt_ base extends
 * it). It holds the step presenter BaseChangePinWithMaxActivityMembersInjector sets; nothing in the tree names a
 * view or handler of it.
 *
 * @param <T> the PIN step presenter
 */
public abstract class BaseChangePinWithMaxActivity<T extends ConfirmStep<?>> extends BaseActivity {
    public T presenter;
}
