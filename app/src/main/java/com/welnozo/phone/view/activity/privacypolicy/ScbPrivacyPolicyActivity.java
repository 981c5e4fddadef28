package com.welnozo.phone.view.activity.privacypolicy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.welnozo.phone.R;

import butterknife.ButterKnife;

/**
 * Shows the bank's privacy policy page: the web view loads the address the intent carries. Opened
 * through {@link Companion#createIntent(Context, String, String)} (the e-cash product details page
 * does so).
 */
public class ScbPrivacyPolicyActivity extends Hilt_ScbPrivacyPolicyActivity {
    static final String EXTRA_URL = "extra_url";
    static final String EXTRA_TITLE = "extra_title";

    /** The companion, under the name its caller reads it by. */
    public static final Companion componentLock = new Companion();

    public WebView wvPrivacyPolicy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scb_privacy_policy);
        ButterKnife.bind(this);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            wvPrivacyPolicy.loadUrl(url);
        }
    }

    public static final class Companion {
        Companion() {
        }

        /** The page to load, and a title for the screen where one is given (null keeps the default). */
        public static Intent createIntent(Context context, String url, String title) {
            Intent intent = new Intent(context, ScbPrivacyPolicyActivity.class);
            intent.putExtra(EXTRA_URL, url);
            intent.putExtra(EXTRA_TITLE, title);
            return intent;
        }
    }
}
