/*
 * Groups the views of one screen layout so callers reach them by field instead of looking each up,
 * with every field filled once in the constructor and the public ones final.
 */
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
    /**
     * Fields are declared One, Three, Two, while the constructor takes and assigns them One, Two,
     * Three.
     */
    public final EditText inputOne;
    public final EditText inputThree;
    public final EditText inputTwo;
    public final ImageView icon;
    public final LinearLayout root;
    private TextView subtitleText;
    private TextView titleText;

    /**
     * Argument order differs from field order: root comes first, titleText fifth and subtitleText
     * ninth. Title and subtitle stay private.
     */
    public ScreenViews2(LinearLayout root, Button button, LinearLayout container, ImageView icon, TextView titleText, EditText inputOne, EditText inputTwo, EditText inputThree, TextView subtitleText, View divider) {
        // Each argument goes to the field of the same name without null checks, so a null view is
        // stored as given.
        this.root = root;
        this.button = button;
        this.container = container;
        this.icon = icon;
        this.titleText = titleText;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.inputThree = inputThree;
        this.subtitleText = subtitleText;
        this.divider = divider;
    }
}
