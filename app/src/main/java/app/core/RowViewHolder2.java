package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RowViewHolder2 {
    public final View divider;
    private ImageView icon;
    public final ConstraintLayout root;
    public final TextView subtitle;
    public final TextView title;
    public final TextView description;
    private ConstraintLayout container;

    public RowViewHolder2(ConstraintLayout constraintLayout, TextView textView, TextView textView2, ImageView imageView, ConstraintLayout constraintLayout2, View view, TextView textView3) {
        this.root = constraintLayout;
        this.subtitle = textView;
        this.title = textView2;
        this.icon = imageView;
        this.container = constraintLayout2;
        this.divider = view;
        this.description = textView3;
    }
}
