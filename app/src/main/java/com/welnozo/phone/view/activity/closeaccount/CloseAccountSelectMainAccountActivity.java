package com.welnozo.phone.view.activity.closeaccount;

import app.core.DelegatingActivity3;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The CloseAccountSelectMainAccountActivity screen; the DI component injects it through CloseAccountSelectMainAccountActivityInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class CloseAccountSelectMainAccountActivity extends DelegatingActivity3 {
}
