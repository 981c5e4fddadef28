package app.core;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ToolbarBinding {
    public final FrameLayout container;
    public final Toolbar toolbar;
    public final ImageView icon;
    private ConstraintLayout contentLayout;
    public final ConstraintLayout rootView;
    public final TextView title;

    public ToolbarBinding(ConstraintLayout rootView, FrameLayout container, ImageView icon, ConstraintLayout contentLayout, Toolbar toolbar, TextView title) {
        this.rootView = rootView;
        this.container = container;
        this.icon = icon;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
        this.title = title;
    }
}
