/*
 * Groups a ScrollView, a Button and a TextView supplied by the caller so they can be passed around
 * as one value; it holds references and adds no behavior.
 */
package app.core;

import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public final class ScrollableFormViews {
    public final ScrollView scrollView;
    public final Button button;
    public final TextView textView;

    public ScrollableFormViews(ScrollView scrollView, Button button, TextView textView) {
        this.scrollView = scrollView;
        this.button = button;
        this.textView = textView;
    }
}
