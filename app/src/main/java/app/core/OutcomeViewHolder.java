/*
 * Holds direct references to the views of an outcome layout, including an outer scroll container,
 * two buttons, Thai-specific text views and plain text views. The constructor copies its 21
 * arguments into fields without checks. Callers read the public final fields directly, while the
 * private ones are not exposed by this class.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.ThaiTextView;

public final class OutcomeViewHolder {
    public final Button primaryButton;
    public final Button secondaryButton;
    public final View dividerView;
    public final ImageView iconImage;
    private ImageView badgeImage;
    private LinearLayout contentLayout;
    private ScrollView innerScroll;
    /**
     * The ThaiTextView fields use the custom text view type from the view layer, so titleThaiText,
     * bodyThaiText and subtitleThaiText cannot be given a plain TextView.
     */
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
     * Parameter order does not follow field declaration order: scrollContainer comes first here
     * but is declared last. Many neighbouring parameters share a type, so misordered call sites
     * still compile.
     */
    public OutcomeViewHolder(
            ScrollView scrollContainer,
            Button primaryButton,
            Button secondaryButton,
            View dividerView,
            ImageView iconImage,
            ImageView badgeImage,
            LinearLayout contentLayout,
            ScrollView innerScroll,
            ThaiTextView thaiTextView,
            TextView amountText,
            TextView dateText,
            ThaiTextView bodyThaiText,
            TextView labelText,
            TextView hintText,
            TextView noteText,
            TextView rateText,
            TextView statusText,
            ThaiTextView subtitleThaiText,
            TextView footerText,
            TextView detailText,
            View footerDivider
    ) {
        this.scrollContainer = scrollContainer;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.dividerView = dividerView;
        this.iconImage = iconImage;
        this.badgeImage = badgeImage;
        this.contentLayout = contentLayout;
        this.innerScroll = innerScroll;
        // The parameter named thaiTextView is stored as titleThaiText.
        this.titleThaiText = thaiTextView;
        this.amountText = amountText;
        this.dateText = dateText;
        this.bodyThaiText = bodyThaiText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.noteText = noteText;
        this.rateText = rateText;
        this.statusText = statusText;
        this.subtitleThaiText = subtitleThaiText;
        this.footerText = footerText;
        this.detailText = detailText;
        this.footerDivider = footerDivider;
    }
}
