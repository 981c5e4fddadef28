package app.core;

import java.util.List;

/**
 * A card's benefits: the title and one record per benefit, in the order the service gives them.
 */
public final class DebitCardBenefitInfo {
    public final String title;
    public final List<MultiFieldRecord> benefits;

    public DebitCardBenefitInfo(String title, List<MultiFieldRecord> benefits) {
        this.title = title;
        this.benefits = benefits;
    }
}
