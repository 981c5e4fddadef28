/*
 * View binding for a card summary row: bind looks up five required children of a ConstraintLayout
 * root and wraps them, failing fast when any one is absent. Four of the views are public for
 * callers to fill, while the card-type container is kept private.
 */
package app.core;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardSummaryBinding {
    private final ConstraintLayout rootView;
    public final ImageView logoImage;
    /**
     * Not final and not exposed, unlike the other views; this class only stores it.
     */
    private LinearLayout cardTypeLayout;
    public final TextView cardLabelView;
    public final TextView cardNumberView;
    public final TextView cardTypeView;

    private CardSummaryBinding(ConstraintLayout rootView2, ImageView logoImage2, LinearLayout cardTypeLayout, TextView cardLabelView, TextView cardNumberView, TextView cardTypeView) {
        this.rootView = rootView2;
        this.logoImage = logoImage2;
        this.cardTypeLayout = cardTypeLayout;
        this.cardLabelView = cardLabelView;
        this.cardNumberView = cardNumberView;
        this.cardTypeView = cardTypeView;
    }

    public static CardSummaryBinding bind(View rootView2) {
        // i always holds the ID currently being looked up, so the exception at the end names the
        // first child that was not found.
        int i = com.welnozo.phone.R.id.iv_logo;
        ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView2, com.welnozo.phone.R.id.iv_logo);
        if (logo != null) {
            i = com.welnozo.phone.R.id.layout_card_type;
            LinearLayout cardTypeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView2, com.welnozo.phone.R.id.layout_card_type);
            if (cardTypeLayout != null) {
                i = com.welnozo.phone.R.id.txv_card_label;
                TextView cardLabel = (TextView) ViewBindings.findChildViewById(rootView2, com.welnozo.phone.R.id.txv_card_label);
                if (cardLabel != null) {
                    i = com.welnozo.phone.R.id.txv_card_number;
                    TextView cardNumber = (TextView) ViewBindings.findChildViewById(rootView2, com.welnozo.phone.R.id.txv_card_number);
                    if (cardNumber != null) {
                        i = com.welnozo.phone.R.id.txv_card_type;
                        TextView cardType = (TextView) ViewBindings.findChildViewById(rootView2, com.welnozo.phone.R.id.txv_card_type);
                        if (cardType != null) {
                            // The root itself is cast, so a root that is not a ConstraintLayout
                            // throws ClassCastException even when every child exists.
                            return new CardSummaryBinding((ConstraintLayout) rootView2, logo, cardTypeLayout, cardLabel, cardNumber, cardType);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; e.g. a missing label view leaves i at
        // txv_card_label, and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
