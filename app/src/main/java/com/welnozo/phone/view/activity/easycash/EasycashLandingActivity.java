package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.content.Intent;

import app.core.EasycashBaseActivity;

/**
 * Screen (no source in the first commit): the easy-cash landing, which its Hilt-style base
 * {@link EasycashBaseActivity} injects through {@link app.core.LandingInjector}. Its callers only open
 * it.
 */
public class EasycashLandingActivity extends EasycashBaseActivity {

    /** Opens the landing from the given screen. */
    public static void start(Context context) {
        context.startActivity(new Intent(context, EasycashLandingActivity.class));
    }
}
