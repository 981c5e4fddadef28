package app.core;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.legacy.widget.Space;

/**
 * Holds the views of one offer layout. It only stores references and has no behaviour of its own.
 */
public final class OfferViewHolder {
    public final ScrollView scrollView;
    public final Button actionButton;
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;
    public final ImageView tertiaryIcon;
    public final ImageView quaternaryIcon;
    public final ImageView quinaryIcon;
    public final ImageView senaryIcon;
    public final ImageView septenaryIcon;
    public final ImageView octonaryIcon;
    public final ImageView badgeIcon;
    private Space spacer;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView footerText;

    /**
     * Arguments are bound by position. The nine ImageViews go to primaryIcon through badgeIcon in
     * order, and the four TextViews go to title, subtitle, value and footer. Swapping two
     * arguments of the same type still compiles but binds the wrong views.
     */
    public OfferViewHolder(
            ScrollView scrollView,
            Button button,
            ImageView imageView,
            ImageView imageView2,
            ImageView imageView3,
            ImageView imageView4,
            ImageView imageView5,
            ImageView imageView6,
            ImageView imageView7,
            ImageView imageView8,
            ImageView imageView9,
            Space space,
            TextView textView,
            TextView textView2,
            TextView textView3,
            TextView textView4
    ) {
        this.scrollView = scrollView;
        this.actionButton = button;
        this.primaryIcon = imageView;
        this.secondaryIcon = imageView2;
        this.tertiaryIcon = imageView3;
        this.quaternaryIcon = imageView4;
        this.quinaryIcon = imageView5;
        this.senaryIcon = imageView6;
        this.septenaryIcon = imageView7;
        this.octonaryIcon = imageView8;
        this.badgeIcon = imageView9;
        this.spacer = space;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.valueText = textView3;
        this.footerText = textView4;
    }
}
