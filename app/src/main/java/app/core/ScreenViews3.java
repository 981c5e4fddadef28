/*
 * Groups the views of one screen: a root layout, a content layout, a full progress animation view
 * and a web view. All four are given once in the constructor. contentLayout is private and not
 * final, while the other three are public final.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.common.CustomViewProgressAnimationFull;
import com.welnozo.phone.view.custom.webview.SCBWebView;

public final class ScreenViews3 {
    public final ConstraintLayout rootLayout;
    public final CustomViewProgressAnimationFull progressView;
    public final SCBWebView webView;
    private ConstraintLayout contentLayout;

    public ScreenViews3(
            ConstraintLayout rootLayout,
            ConstraintLayout contentLayout,
            CustomViewProgressAnimationFull progressView,
            SCBWebView webView
    ) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.progressView = progressView;
        this.webView = webView;
    }
}
