/*
 * Injection hook that supplies dependencies to a TouchPointWebViewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointWebViewActivity;

public interface TouchPointWebViewInjector {
    void injectWebView(TouchPointWebViewActivity target);
}
