package com.welnozo.phone.view.activity.requesttopay;

import app.core.ReflectiveBaseActivity5;

/**
 * The InputDetailsActivity screen on its Hilt_ base under another name, ReflectiveBaseActivity5; the DI component injects it
 * through InputDetailsInjector.
 */
public class InputDetailsActivity extends ReflectiveBaseActivity5 {
}
