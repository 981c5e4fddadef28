package com.welnozo.phone.view.activity.registration.preregistration;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.registration.preregistration.PreregistrationLandingFragment;

import app.core.LandingActivityBase2;

/**
 * Screen (no source in the first commit): the pre-registration landing, on its Hilt-style
 * base {@link LandingActivityBase2}; it shows {@link PreregistrationLandingFragment}. The PIN step
 * starts it ({@link #start}, or an intent of its own); no caller names a title for it.
 */
public class PreregistrationLandingActivity extends LandingActivityBase2 {

    public static void start(Context context) {
        context.startActivity(new Intent(context, PreregistrationLandingActivity.class));
    }

    @Override
    protected Fragment createFragment() {
        return new PreregistrationLandingFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
