package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.ThaiTextView;

/**
 * Holds the views of the outcome screen. Some fields are private and have no accessors here.
 */
public final class OutcomeViewHolder {
    public final Button primaryButton;
    public final Button secondaryButton;
    public final View dividerView;
    public final ImageView iconImage;
    private ImageView badgeImage;
    private LinearLayout contentLayout;
    private ScrollView innerScroll;
    private ThaiTextView titleThaiText;
    public final TextView amountText;
    private TextView dateText;
    public final ThaiTextView bodyThaiText;
    public final TextView labelText;
    public final TextView hintText;
    public final TextView noteText;
    public final TextView rateText;
    public final TextView statusText;
    public final ThaiTextView subtitleThaiText;
    public final TextView footerText;
    public final TextView detailText;
    private View footerDivider;
    public final ScrollView scrollContainer;

    /**
     * Arguments are bound by position, and the order differs from the field order. The first
     * ScrollView becomes scrollContainer and the second becomes innerScroll. The ThaiTextViews go
     * to title, body and subtitle in that order.
     */
    public OutcomeViewHolder(
            ScrollView scrollView,
            Button button,
            Button button2,
            View view,
            ImageView imageView,
            ImageView imageView2,
            LinearLayout linearLayout,
            ScrollView scrollView2,
            ThaiTextView thaiTextView,
            TextView textView,
            TextView textView2,
            ThaiTextView thaiTextView2,
            TextView textView3,
            TextView textView4,
            TextView textView5,
            TextView textView6,
            TextView textView7,
            ThaiTextView thaiTextView3,
            TextView textView8,
            TextView textView9,
            View view2
    ) {
        // The first constructor parameter fills the last-declared field.
        this.scrollContainer = scrollView;
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.dividerView = view;
        this.iconImage = imageView;
        this.badgeImage = imageView2;
        this.contentLayout = linearLayout;
        this.innerScroll = scrollView2;
        this.titleThaiText = thaiTextView;
        this.amountText = textView;
        this.dateText = textView2;
        this.bodyThaiText = thaiTextView2;
        this.labelText = textView3;
        this.hintText = textView4;
        this.noteText = textView5;
        this.rateText = textView6;
        this.statusText = textView7;
        this.subtitleThaiText = thaiTextView3;
        this.footerText = textView8;
        this.detailText = textView9;
        this.footerDivider = view2;
    }
}
