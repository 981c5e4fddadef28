package com.welnozo.phone.view.activity;

import app.core.ConfirmStep;

/**
 * No source in the first commit: the base of the new-PIN / confirm-PIN screens (the
 * Hilt_ bases of SetupNewPin, HmlSetNTBPin, the juristic, prepaid and debit-card PIN screens extend
 * it). It holds the step presenter BaseChangePinMembersInjector sets; nothing in the tree names a
 * view or handler of it.
 *
 * @param <T> the PIN step presenter
 */
public abstract class BaseChangePinActivity<T extends ConfirmStep> extends BaseActivity {
    public T presenter;
}
