package app.core;

import java.util.List;

/**
 * A merchant's terms as the app holds them (MerchantTermsMapper builds it, with absent text
 * and lists made empty).
 */
public final class CardList3 {
    public final double primaryAmount;
    public final double secondaryAmount;
    public final String title;
    public final String type;
    public final String description;
    public final String label;
    public final List<String> primaryCodes;
    public final List<String> secondaryCodes;
    public final String detail;
    public final String code;
    public final String note;
    public final String message;
    public final String reference;

    public CardList3(double primaryAmount, double secondaryAmount, String title, String type, String description,
            String label, List<String> primaryCodes, List<String> secondaryCodes, String detail, String code,
            String note, String message, String reference) {
        this.primaryAmount = primaryAmount;
        this.secondaryAmount = secondaryAmount;
        this.title = title;
        this.type = type;
        this.description = description;
        this.label = label;
        this.primaryCodes = primaryCodes;
        this.secondaryCodes = secondaryCodes;
        this.detail = detail;
        this.code = code;
        this.note = note;
        this.message = message;
        this.reference = reference;
    }
}
