package app.core;

import java.util.List;

/**
 * One credit-power product tile of the API layer, as AssetRecordMapper reads it into a TileDisplay:
 * its place, image path, product type, flow type, group, name, flags, amount text and the loan
 * detail lines shown under it.
 */
public final class CreditTile {
    public Integer sortSequence;
    public String imagePath;
    public String validateText;
    public String creditAmount;
    public String selected;
    public String referral;
    public Boolean enabled;
    public Boolean secured;
    public String amount;
    public List<LoanDetail> loanDetails;
    public Boolean flowEnabled;
    public String logo;
}
