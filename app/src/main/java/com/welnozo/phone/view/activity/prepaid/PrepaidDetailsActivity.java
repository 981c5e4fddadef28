package com.welnozo.phone.view.activity.prepaid;

import app.core.ProtectedBaseActivity2;

/**
 * The prepaid card's details screen, on its generated base. The DI component injects it through ActivityComponent12; nothing else in the tree names a view, text or
 * step of it.
 */
public class PrepaidDetailsActivity extends ProtectedBaseActivity2 {
}
