/*
 * Gson-mapped account record holding guarantee amounts and limits, its letters, display labels,
 * icon URLs and disclaimers. Gson fills each field from the JSON key in its SerializedName
 * annotation. equals and hashCode both cover the same seventeen fields declared here, so two
 * records parsed from identical JSON compare equal and hash alike. Fields declared in BaseEntity
 * take no part in either.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

public class LgAccountDetail extends BaseEntity {
    @SerializedName("sortSequence")
    public int sortSequence;

    @SerializedName("accountNo")
    public String accountNo;

    @SerializedName("totalLgAmount")
    public BigDecimal totalLgAmount;

    @SerializedName("claimedAmount")
    public BigDecimal claimedAmount;

    @SerializedName("totalLgAndClaimed")
    public BigDecimal totalLgAndClaimed;

    @SerializedName("availableLgLimit")
    public BigDecimal availableLgLimit;

    @SerializedName("lgLimit")
    public BigDecimal lgLimit;

    @SerializedName("letterAmount")
    public int letterAmount;

    @SerializedName("letterList")
    public List<LetterOfGuaranteeInfo> letterList;

    @SerializedName("productIconUrl")
    public String productIconUrl;

    /**
     * Private, unlike every other field, and this class declares no accessor, so only Gson and
     * equals and hashCode read or write it.
     */
    @SerializedName("productOwnerIconUrl")
    private String productOwnerIconUrl;

    @SerializedName("paidLabel")
    public String paidLabel;

    @SerializedName("totalLabel")
    public String totalLabel;

    @SerializedName("middleLabel")
    public String middleLabel;

    @SerializedName("accountStatusIconUrl")
    public String accountStatusIconUrl;

    @SerializedName("shortDisclaimer")
    public String shortDisclaimer;

    @SerializedName("longDisclaimer")
    public String longDisclaimer;

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * LgAccountDetail. The two ints are compared first, then each reference field null-safely,
     * where two nulls match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        LgAccountDetail that = (LgAccountDetail) o;

        if (sortSequence != that.sortSequence) {
            return false;
        }
        if (letterAmount != that.letterAmount) {
            return false;
        }
        if (accountNo != null ? !accountNo.equals(that.accountNo) : that.accountNo != null) {
            return false;
        }
        // BigDecimal.equals also compares scale, so amounts of 100.0 and 100.00 make two records
        // unequal although they are numerically the same.
        if (totalLgAmount != null ? !totalLgAmount.equals(that.totalLgAmount) : that.totalLgAmount != null) {
            return false;
        }
        if (claimedAmount != null ? !claimedAmount.equals(that.claimedAmount) : that.claimedAmount != null) {
            return false;
        }
        if (totalLgAndClaimed != null ? !totalLgAndClaimed.equals(that.totalLgAndClaimed) : that.totalLgAndClaimed != null) {
            return false;
        }
        if (availableLgLimit != null ? !availableLgLimit.equals(that.availableLgLimit) : that.availableLgLimit != null) {
            return false;
        }
        if (lgLimit != null ? !lgLimit.equals(that.lgLimit) : that.lgLimit != null) {
            return false;
        }
        // List equality goes element by element in order and relies on LetterOfGuaranteeInfo's own
        // equals, so the same letters in another order make the records unequal.
        if (letterList != null ? !letterList.equals(that.letterList) : that.letterList != null) {
            return false;
        }
        if (productIconUrl != null ? !productIconUrl.equals(that.productIconUrl) : that.productIconUrl != null) {
            return false;
        }
        if (paidLabel != null ? !paidLabel.equals(that.paidLabel) : that.paidLabel != null) {
            return false;
        }
        if (totalLabel != null ? !totalLabel.equals(that.totalLabel) : that.totalLabel != null) {
            return false;
        }
        if (middleLabel != null ? !middleLabel.equals(that.middleLabel) : that.middleLabel != null) {
            return false;
        }
        if (accountStatusIconUrl != null ? !accountStatusIconUrl.equals(that.accountStatusIconUrl) : that.accountStatusIconUrl != null) {
            return false;
        }
        if (shortDisclaimer != null ? !shortDisclaimer.equals(that.shortDisclaimer) : that.shortDisclaimer != null) {
            return false;
        }
        if (productOwnerIconUrl != null ? !productOwnerIconUrl.equals(that.productOwnerIconUrl) : that.productOwnerIconUrl != null) {
            return false;
        }
        // The last field decides the result: two nulls give true, otherwise string equality does.
        return longDisclaimer != null ? longDisclaimer.equals(that.longDisclaimer) : that.longDisclaimer == null;
    }

    /**
     * Folds the same seventeen fields that equals uses, each multiplied by 31, with null counting
     * as 0, so equal records always hash alike even though the field order differs from equals.
     * Overflow wraps silently. Example: with sortSequence 2 and accountNo null, result is 31*2+0 =
     * 62 before totalLgAmount is added.
     */
    @Override
    public int hashCode() {
        int result = sortSequence;
        result = 31 * result + (accountNo != null ? accountNo.hashCode() : 0);
        result = 31 * result + (totalLgAmount != null ? totalLgAmount.hashCode() : 0);
        result = 31 * result + (claimedAmount != null ? claimedAmount.hashCode() : 0);
        result = 31 * result + (totalLgAndClaimed != null ? totalLgAndClaimed.hashCode() : 0);
        result = 31 * result + (availableLgLimit != null ? availableLgLimit.hashCode() : 0);
        result = 31 * result + (lgLimit != null ? lgLimit.hashCode() : 0);
        result = 31 * result + letterAmount;
        result = 31 * result + (letterList != null ? letterList.hashCode() : 0);
        result = 31 * result + (productIconUrl != null ? productIconUrl.hashCode() : 0);
        result = 31 * result + (paidLabel != null ? paidLabel.hashCode() : 0);
        result = 31 * result + (totalLabel != null ? totalLabel.hashCode() : 0);
        result = 31 * result + (middleLabel != null ? middleLabel.hashCode() : 0);
        result = 31 * result + (accountStatusIconUrl != null ? accountStatusIconUrl.hashCode() : 0);
        result = 31 * result + (shortDisclaimer != null ? shortDisclaimer.hashCode() : 0);
        result = 31 * result + (longDisclaimer != null ? longDisclaimer.hashCode() : 0);
        result = 31 * result + (productOwnerIconUrl != null ? productOwnerIconUrl.hashCode() : 0);
        return result;
    }
}
