/*
 * Holds final references to one screen's views: root and content ConstraintLayouts, a header view,
 * a frame container, body and footer LinearLayouts, a NestedScrollView and a submit button.
 * Nothing here inflates or looks up views; callers pass views already found.
 */
package app.core;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

public final class ScreenBinding {
    public final Button submitButton;
    public final HeaderView headerView;
    public final ConstraintLayout rootLayout;
    public final FrameLayout frameContainer;
    public final LinearLayout bodyLayout;
    public final LinearLayout footerLayout;
    public final NestedScrollView scrollView;
    public final ConstraintLayout contentLayout;

    /**
     * The argument order differs from the field order: root, button, frame, header, body, footer,
     * scroll view, content.
     */
    public ScreenBinding(ConstraintLayout root, Button submitButton, FrameLayout frameContainer, HeaderView headerView, LinearLayout bodyLayout, LinearLayout footerLayout, NestedScrollView scrollView, ConstraintLayout contentLayout) {
        this.rootLayout = root;
        this.submitButton = submitButton;
        this.frameContainer = frameContainer;
        this.headerView = headerView;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
    }
}
