package com.welnozo.phone.view.activity.requesttopay;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The RequestToPayActivity screen; the DI component injects it through
 * RequestToPayInjector.
 */
public class RequestToPayActivity extends BaseActivity {
}
