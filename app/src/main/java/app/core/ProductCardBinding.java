package app.core;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of one EasyCash product card (EasyCashProductAdapter): the row, the clickable card,
 * its image, the square card box, its background and the title and description texts.
 */
public final class ProductCardBinding {
    public final LinearLayout rootLayout;
    public final ConstraintLayout csLayoutCard;
    public final ImageView ivCard;
    public final LinearLayout llLayoutCard;
    public final ImageView llLayoutCardBg;
    public final LinearLayout cardContainer;
    public final TextView tvEasycashProductDescription;
    public final TextView tvEasycashProductTitle;

    public ProductCardBinding(LinearLayout rootLayout, ConstraintLayout csLayoutCard, ImageView ivCard, LinearLayout llLayoutCard,
            ImageView llLayoutCardBg, LinearLayout cardContainer, TextView tvEasycashProductDescription, TextView tvEasycashProductTitle) {
        this.rootLayout = rootLayout;
        this.csLayoutCard = csLayoutCard;
        this.ivCard = ivCard;
        this.llLayoutCard = llLayoutCard;
        this.llLayoutCardBg = llLayoutCardBg;
        this.cardContainer = cardContainer;
        this.tvEasycashProductDescription = tvEasycashProductDescription;
        this.tvEasycashProductTitle = tvEasycashProductTitle;
    }
}
