package app.core;

import java.util.List;

/**
 * The product catalogue part of an HML loan calculation response: its code (EntityMapper19 marks
 * the promotion catalogue by it), its title and the principal options with their interest rates.
 */
public final class ProductCatalogue {
    public String code;
    public String title;
    public List<HmlPromotionOptionEntity> options;
}
