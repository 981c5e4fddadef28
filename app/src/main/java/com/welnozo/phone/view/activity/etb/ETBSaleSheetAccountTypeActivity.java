package com.welnozo.phone.view.activity.etb;

import app.core.DelegatingActivity4;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ETBSaleSheetAccountTypeActivity screen; the DI component injects it through
 * ETBSaleSheetAccountTypeActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class ETBSaleSheetAccountTypeActivity extends DelegatingActivity4 {
}
