/*
 * Holds the views of one screen, all handed to the single constructor and stored without lookups
 * or checks. Public final fields are the views callers reach from outside, such as the submit
 * button, the checkbox, both input groups and the footer and error texts; the private fields are
 * only stored.
 */
package app.core;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.CommonInputViewGroup;

public final class ViewHolder {
    public final CheckBox checkBox;
    public final Button submitButton;
    public final RelativeLayout bottomLayout;
    public final RelativeLayout root;
    private LinearLayout contentLayout;
    public final TextView footerText;
    public final CommonInputViewGroup inputGroup;
    public final ImageView imageIcon;
    private ImageView imageLogo;
    private TextView detailText;
    private TextView subtitleText;
    private TextView titleText;
    public final CommonInputViewGroup secondaryInputGroup;
    private ScrollView scrollView;
    public final RelativeLayout topLayout;
    public final TextView errorText;

    /**
     * Arguments bind by position, in an order that differs from the field declarations, so
     * swapping two parameters of the same type, such as two TextViews or the two input groups,
     * still compiles but stores the wrong view.
     */
    public ViewHolder(RelativeLayout root, Button submitButton, CheckBox checkBox, CommonInputViewGroup commonInputViewGroup, ImageView imageLogo, ImageView imageIcon, TextView titleText, TextView subtitleText, TextView detailText, LinearLayout contentLayout, RelativeLayout topLayout, RelativeLayout bottomLayout, CommonInputViewGroup secondaryInputGroup, ScrollView scrollView, TextView footerText, TextView errorText) {
        this.root = root;
        this.submitButton = submitButton;
        this.checkBox = checkBox;
        this.inputGroup = commonInputViewGroup;
        this.imageLogo = imageLogo;
        this.imageIcon = imageIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.contentLayout = contentLayout;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.secondaryInputGroup = secondaryInputGroup;
        this.scrollView = scrollView;
        this.footerText = footerText;
        this.errorText = errorText;
    }
}
