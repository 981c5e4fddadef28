package app.core;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.CommonInputViewGroup;

/**
 * Holds the views of one screen. Only the fields that other code reads are public.
 */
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
     * Many parameters share a type, so a swapped argument still compiles. The order is: logo
     * before icon; title, subtitle, detail; content; top then bottom layout; second input group;
     * scroll view; footer then error text.
     */
    public ViewHolder(RelativeLayout relativeLayout, Button button, CheckBox checkBox, CommonInputViewGroup commonInputViewGroup, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3, LinearLayout linearLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, CommonInputViewGroup commonInputViewGroup2, ScrollView scrollView, TextView textView4, TextView textView5) {
        this.root = relativeLayout;
        this.submitButton = button;
        this.checkBox = checkBox;
        this.inputGroup = commonInputViewGroup;
        this.imageLogo = imageView;
        this.imageIcon = imageView2;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.detailText = textView3;
        this.contentLayout = linearLayout;
        this.topLayout = relativeLayout2;
        this.bottomLayout = relativeLayout3;
        this.secondaryInputGroup = commonInputViewGroup2;
        this.scrollView = scrollView;
        this.footerText = textView4;
        this.errorText = textView5;
    }
}
