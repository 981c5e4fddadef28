/*
 * Mutable holder for a product's code, texts, category, tags, rate, amount, terms and review
 * items, on top of StatusEnvelope's fields.
 */
package app.core;

import java.util.List;

public final class ProductDetails extends StatusEnvelope {
    public String code;
    public String description;
    public DepositAdditionalLimit category;
    public String name;
    public String label;
    public List<String> tags;
    public Double rate;
    public ProductType terms;
    public Double amount;
    public String note;
    public String reference;
    public List<ReviewResult2> items;

    /**
     * Returns a fresh instance with all of these fields null, for the caller to fill.
     */
    public static ProductDetails create() {
        return new ProductDetails();
    }
}
