package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import com.welnozo.phone.view.custom.common.ThaiTextView;

public final class ScreenBinding2 {
    public final NestedScrollView scrollView;
    private RelativeLayout headerLayout;
    public final TextView titleText;
    public final Button primaryButton;
    public final Button secondaryButton;
    private LinearLayout contentLayout;
    public final View divider;
    private ImageView iconView;
    public final AppCompatImageView closeIcon;
    public final RemittanceViewHolder actionBar;
    private RelativeLayout footerLayout;
    private View spacerView;
    public final ImageView logoImage;
    private NestedScrollView scrollContainer;
    private ThaiTextView descriptionText;
    public final TextView subtitleText;
    public final TextView titleSecondary;
    public final TextView footnoteText;
    public final TextView hintText;

    public ScreenBinding2(NestedScrollView nestedScrollView, RelativeLayout relativeLayout, TextView textView, Button button, Button button2, LinearLayout linearLayout, View view, ImageView imageView, AppCompatImageView appCompatImageView, RemittanceViewHolder remittanceViewHolder, RelativeLayout relativeLayout2, View view2, ImageView imageView2, NestedScrollView nestedScrollView2, ThaiTextView thaiTextView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.scrollView = nestedScrollView;
        this.headerLayout = relativeLayout;
        this.titleText = textView;
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.contentLayout = linearLayout;
        this.divider = view;
        this.iconView = imageView;
        this.closeIcon = appCompatImageView;
        this.actionBar = remittanceViewHolder;
        this.footerLayout = relativeLayout2;
        this.spacerView = view2;
        this.logoImage = imageView2;
        this.scrollContainer = nestedScrollView2;
        this.descriptionText = thaiTextView;
        this.subtitleText = textView2;
        this.titleSecondary = textView3;
        this.footnoteText = textView4;
        this.hintText = textView5;
    }
}
