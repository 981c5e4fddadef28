package com.welnozo.phone.view.activity.ntb.touchpoint;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The TouchPointFillInfoActivity screen; the DI component injects it through {@link app.core.TouchPointFillInfoActivityInjector}.
 */
public class TouchPointFillInfoActivity extends BaseActivity {
}
