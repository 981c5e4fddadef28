package app.core;

import java.util.List;

/**
 * A merchant's terms in a response (JSON), as MerchantTermsMapper reads them into a CardList3.
 */
public class MerchantTermsDto {
    public Number primaryAmount;
    public Number secondaryAmount;
    public String title;
    public String type;
    public String description;
    public String label;
    public List<String> primaryCodes;
    public List<String> secondaryCodes;
    public String detail;
    public String code;
    public String note;
    public String message;
    public String reference;
}
