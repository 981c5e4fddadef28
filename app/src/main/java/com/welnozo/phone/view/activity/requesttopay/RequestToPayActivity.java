package com.welnozo.phone.view.activity.requesttopay;

import app.RequestToPayActivityBase;

/**
 * The RequestToPayActivity screen; the DI component injects it through
 * RequestToPayInjector.
 */
public class RequestToPayActivity extends RequestToPayActivityBase {
}
