/*
 * Holds the views of a web-view screen: root and content ConstraintLayouts, a progress animation
 * view and the web view. The constructor only stores the references, and contentLayout is private
 * with no accessor.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.common.CustomViewProgressAnimationFull;
import com.welnozo.phone.view.custom.webview.SCBWebView;

public final class WebViewScreenBinding {
    public final ConstraintLayout rootLayout;
    private ConstraintLayout contentLayout;
    public final CustomViewProgressAnimationFull progressAnimation;
    public final SCBWebView webView;

    public WebViewScreenBinding(ConstraintLayout rootLayout, ConstraintLayout contentLayout, CustomViewProgressAnimationFull progressAnimation, SCBWebView webView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.progressAnimation = progressAnimation;
        this.webView = webView;
    }
}
