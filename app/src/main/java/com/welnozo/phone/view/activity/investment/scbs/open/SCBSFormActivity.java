package com.welnozo.phone.view.activity.investment.scbs.open;

import android.content.Context;
import android.content.Intent;

import app.core.SCBSFormBaseActivity;

/**
 * The SCBS account-opening form screen on its Hilt_ base under another name, SCBSFormBaseActivity; the DI
 * component injects it through SCBSFormActivityInjector. CheckSCBSEligibilityFragment, which also names
 * it, is not built.
 */
public class SCBSFormActivity extends SCBSFormBaseActivity {

    /** Opens the form at its first step (a new screen, no extras): the FATCA questions hand on to it when answered. */
    public static void launchFromStart(Context context) {
        context.startActivity(new Intent(context, SCBSFormActivity.class));
    }
}
