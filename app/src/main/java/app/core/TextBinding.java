package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views of the profile settings' error text row: its root, the text and the separator below it.
 */
public final class TextBinding {
    public final LinearLayout rootLayout;
    public final TextView textView;
    public final View separator;

    public TextBinding(LinearLayout rootLayout, TextView textView, View separator) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.separator = separator;
    }
}
