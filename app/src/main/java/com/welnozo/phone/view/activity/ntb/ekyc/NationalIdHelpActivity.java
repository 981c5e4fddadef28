package com.welnozo.phone.view.activity.ntb.ekyc;

import app.core.InjectingBaseActivity5;

/**
 * The NationalIdHelpActivity screen, on its Hilt-style base InjectingBaseActivity5; the DI component injects it through
 * NationalIdHelpActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class NationalIdHelpActivity extends InjectingBaseActivity5 {
}
