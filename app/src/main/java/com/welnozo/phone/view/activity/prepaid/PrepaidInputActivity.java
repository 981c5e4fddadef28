package com.welnozo.phone.view.activity.prepaid;

import app.core.PrepaidBaseActivity;

/**
 * The prepaid card's amount input screen, on its generated base. The DI component injects it through ActivityInjector65; nothing else in the tree names a view, text or
 * step of it.
 */
public class PrepaidInputActivity extends PrepaidBaseActivity {
}
