package com.welnozo.phone.view.activity.hml;

import app.core.ConfirmPresenter2;

/**
 * The HmlNTBPinDisabledActivity screen on its Hilt_ base; the DI component injects it through NtbPinDisabledInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlNTBPinDisabledActivity extends Hilt_HmlNTBPinDisabledActivity {
    /** Set by NtbPinDisabledMembersInjector. */
    public ConfirmPresenter2 presenter;
}
