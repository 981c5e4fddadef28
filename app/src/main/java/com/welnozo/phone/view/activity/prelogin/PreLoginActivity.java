package com.welnozo.phone.view.activity.prelogin;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The PreLoginActivity screen; the DI component injects it through
 * PreLoginActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class PreLoginActivity extends BaseActivity {
}
