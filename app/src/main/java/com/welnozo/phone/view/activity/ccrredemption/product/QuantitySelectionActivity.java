package com.welnozo.phone.view.activity.ccrredemption.product;

import app.core.InjectableActivityBase;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.ActivityInjector}; its base InjectableActivityBase holds what the tree shows of it.
 */
public class QuantitySelectionActivity extends InjectableActivityBase {
}
