/*
 * View binding for a layout whose root is itself a Toolbar, exposing that root and its title
 * TextView.
 */
package app.core;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarBinding2 {
    private final Toolbar rootToolbar;
    public final TextView titleTextView;
    public final Toolbar toolbar;

    private ToolbarBinding2(Toolbar rootToolbar, TextView titleTextView, Toolbar toolbar) {
        this.rootToolbar = rootToolbar;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
    }

    public static ToolbarBinding2 bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.title_text_view);
        if (textView != null) {
            // The root is cast without a check, so a view that is not a Toolbar raises
            // ClassCastException here.
            Toolbar toolbar2 = (Toolbar) view;
            return new ToolbarBinding2(toolbar2, textView, toolbar2);
        }
        // A missing title view is reported with its resource name instead of returning a binding
        // with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(com.welnozo.phone.R.id.title_text_view)));
    }
}
