package com.welnozo.phone.view.activity.forgotpin;

import app.core.ComponentPinLockActivity;
import app.core.PinLockPresenter;

/**
 * The forgot-PIN lock screen on its Hilt_ base under another name, ComponentPinLockActivity; the DI component
 * injects it through PinLockInjector. Its presenter (PinLockMembersInjector's PinLockPresenter) is written,
 * held only, and nothing else in the tree names a view, text or step of it.
 */
public class PinLockActivity extends ComponentPinLockActivity {
    /** Set by PinLockMembersInjector. */
    public PinLockPresenter presenter;
}
