package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.CustomDeltaInputLongPressed;

/** The views of one limit row (layout item_account_limit), as AccountLimitAdapter looks them up. */
public final class LimitItemBinding {
    public final LinearLayout root;
    public final CustomDeltaInputLongPressed deltaInput;
    public final TextView titleView;
    public final TextView valueView;
    public final TextView doneButton;
    public final ImageView expandArrow;
    public final LinearLayout remarkLayout;
    public final LinearLayout accountLayout;
    public final TextView remarkText;
    public final View closeLine;

    public LimitItemBinding(LinearLayout root, CustomDeltaInputLongPressed deltaInput, TextView titleView,
            TextView valueView, TextView doneButton, ImageView expandArrow, LinearLayout remarkLayout,
            LinearLayout accountLayout, TextView remarkText, View closeLine) {
        this.root = root;
        this.deltaInput = deltaInput;
        this.titleView = titleView;
        this.valueView = valueView;
        this.doneButton = doneButton;
        this.expandArrow = expandArrow;
        this.remarkLayout = remarkLayout;
        this.accountLayout = accountLayout;
        this.remarkText = remarkText;
        this.closeLine = closeLine;
    }
}
