package com.welnozo.phone.view.activity.ntb;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The NTBActivity screen; the DI component injects it through
 * NtbActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class NTBActivity extends BaseActivity {
}
