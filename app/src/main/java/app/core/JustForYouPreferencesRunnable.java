/*
 * Runnable that hands a preferences string to the page in the landing activity's web view by
 * calling a JavaScript function there.
 */
package app.core;

import com.welnozo.phone.view.activity.justforyou.JustForYouLandingActivity;
import com.welnozo.phone.view.custom.webview.SCBWebView;
import kotlin.jvm.internal.Intrinsics;

public final class JustForYouPreferencesRunnable implements Runnable {
    private JustForYouLandingActivity activity;
    private String preferences;

    public JustForYouPreferencesRunnable(JustForYouLandingActivity activity2, String preferences) {
        this.activity = activity2;
        this.preferences = preferences;
    }

    @Override // java.lang.Runnable
    public final void run() {
        JustForYouLandingActivity landingActivity = this.activity;
        String preferences2 = this.preferences;
        Intrinsics.checkNotNullParameter(landingActivity, "");
        Intrinsics.checkNotNullParameter(preferences2, "");
        SCBWebView webViewJustForYou = landingActivity.webViewJustForYou;
        if (webViewJustForYou == null) {
            // This call throws when the web view was never set, so the null assignment after it is
            // not reached.
            Intrinsics.throwUninitializedPropertyAccessException("");
            webViewJustForYou = null;
        }
        // The preferences go inside single quotes as the function's argument; the null callback
        // discards the script's return value.
        webViewJustForYou.evaluateJavascript("javascript: window.j4u.onReceivedPreferences('" + preferences2 + "');", null);
    }
}
