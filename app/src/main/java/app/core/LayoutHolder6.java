/*
 * Holds direct references to one screen's views: a root constraint layout, an inner container, a
 * full-screen progress animation and a web view. The constructor only stores the four values it is
 * given.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.common.CustomViewProgressAnimationFull;
import com.welnozo.phone.view.custom.webview.SCBWebView;

public final class LayoutHolder6 {
    public final ConstraintLayout root;
    /**
     * Private and never read here, so the container is reachable only through the root's view
     * hierarchy.
     */
    private ConstraintLayout container;
    public final CustomViewProgressAnimationFull progressAnimation;
    public final SCBWebView webView;

    public LayoutHolder6(ConstraintLayout root, ConstraintLayout container, CustomViewProgressAnimationFull progressAnimation, SCBWebView webView) {
        this.root = root;
        this.container = container;
        this.progressAnimation = progressAnimation;
        this.webView = webView;
    }
}
