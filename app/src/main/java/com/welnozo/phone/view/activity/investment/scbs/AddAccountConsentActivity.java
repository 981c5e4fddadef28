package com.welnozo.phone.view.activity.investment.scbs;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.core.DynamicBaseActivity;

/**
 * Screen (no source in the first commit): the add-account consent step, on its Hilt-style
 * base {@link DynamicBaseActivity}, which the linked-accounts step and the e-wallet screen open
 * with {@link #start}. No file names the page it shows or a title for it, so it shows an empty
 * page, as the first commit's screens do when they have nothing to show.
 */
public class AddAccountConsentActivity extends DynamicBaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, AddAccountConsentActivity.class));
    }

    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
