package app.core;

/**
 * A model of the API layer: the debit-card benefit list
 * (DebitCardBenefitLandingAdapter) shows its image, its title followed by its highlight text,
 * and its description.
 */
public final class CardItem {
    public String imageUrl;
    public String title;
    public String highlightText;
    public String description;
}
