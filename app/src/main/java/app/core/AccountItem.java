package app.core;

import java.util.List;

// A value of the app's models: an account or card of a list. RedemptionListMapper builds one per
// reward card.
public class AccountItem {
    public String id;
    public String cardRefNo;
    public String cardMask;
    public String cardStatus;
    public KeyValuePair6 productType;
    public String cardImageUrl;
    public List allowTag;

    public AccountItem() {
    }

    public AccountItem(String cardRefNo, String cardMask, String cardStatus, KeyValuePair6 productType,
                       String cardImageUrl, List allowTag) {
        this.cardRefNo = cardRefNo;
        this.cardMask = cardMask;
        this.cardStatus = cardStatus;
        this.productType = productType;
        this.cardImageUrl = cardImageUrl;
        this.allowTag = allowTag;
    }
}
