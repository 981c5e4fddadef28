package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ScreenViews2 {
    public final Button button;
    public final LinearLayout container;
    public final View divider;
    public final EditText inputOne;
    public final EditText inputThree;
    public final EditText inputTwo;
    public final ImageView icon;
    public final LinearLayout root;
    private TextView subtitleText;
    private TextView titleText;

    /**
     * Argument order differs from field order: linearLayout is root, textView the title, textView2
     * the subtitle. Title and subtitle stay private.
     */
    public ScreenViews2(LinearLayout linearLayout, Button button2, LinearLayout linearLayout2, ImageView imageView, TextView textView, EditText editText, EditText editText2, EditText editText3, TextView textView2, View view) {
        this.root = linearLayout;
        this.button = button2;
        this.container = linearLayout2;
        this.icon = imageView;
        this.titleText = textView;
        this.inputOne = editText;
        this.inputTwo = editText2;
        this.inputThree = editText3;
        this.subtitleText = textView2;
        this.divider = view;
    }
}
