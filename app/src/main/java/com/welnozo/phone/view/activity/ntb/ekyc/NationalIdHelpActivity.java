package com.welnozo.phone.view.activity.ntb.ekyc;

import app.core.InjectingBaseActivity5;

/**
 * The NationalIdHelpActivity screen, on its Hilt-style base InjectingBaseActivity5; the DI component injects it through
 * NationalIdHelpActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class NationalIdHelpActivity extends InjectingBaseActivity5 {

    /** Fills the injected fields; a screen on a generated base overrides it. */
    public void inject() {
    }

    /** The key of the loan the help is shown for; the HML screen names its own. */
    public String getLoanKey() {
        return null;
    }
}
