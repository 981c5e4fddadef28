package com.welnozo.phone.view.activity.justforyou;

import android.os.Bundle;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.custom.webview.SCBWebView;

import app.core.TypedPayload;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.JustForYouLandingCallback}. Its page is a web view: the page's
 * preferences are handed back to it by {@link app.core.JustForYouPreferencesRunnable}, and
 * {@link app.core.JustForYouRefreshRunnable} reloads it.
 */
public class JustForYouLandingActivity extends Hilt_JustForYouLandingActivity {
    /** Set by JustForYouLandingInjector. */
    public TypedPayload presenter;

    /** The page's web view, from the layout. */
    public SCBWebView webViewJustForYou;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_just_for_you_landing);
        webViewJustForYou = findViewById(R.id.web_view_just_for_you);
    }

    /** Reloads the page. */
    public static void refresh(JustForYouLandingActivity activity) {
        if (activity.webViewJustForYou != null) {
            activity.webViewJustForYou.reload();
        }
    }
}
