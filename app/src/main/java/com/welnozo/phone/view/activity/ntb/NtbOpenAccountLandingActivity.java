package com.welnozo.phone.view.activity.ntb;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The NtbOpenAccountLandingActivity screen; the DI component injects it through
 * NtbLandingInjector2. Nothing else in the tree names a view, text or step of it.
 */
public class NtbOpenAccountLandingActivity extends BaseActivity {
}
