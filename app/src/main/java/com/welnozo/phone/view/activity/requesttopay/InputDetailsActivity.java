package com.welnozo.phone.view.activity.requesttopay;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The InputDetailsActivity screen; the DI component injects it through
 * InputDetailsInjector.
 */
public class InputDetailsActivity extends BaseActivity {
}
