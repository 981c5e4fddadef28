package com.welnozo.phone.view.activity.mwpartner;

import android.content.Context;
import android.content.Intent;

import app.core.ProtectedBaseActivity;

/**
 * Screen (no source in the first commit): the partner landing that the DI component injects
 * through {@link app.core.LandingActivityInjector}; its base ProtectedBaseActivity holds what the tree
 * shows of it.
 */
public class MwLandingActivity extends ProtectedBaseActivity {

    /** The intent that opens this screen; the shop-address screens start it. */
    public static Intent createIntent(Context context) {
        return new Intent(context, MwLandingActivity.class);
    }
}
