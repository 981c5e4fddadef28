/*
 * Gson-mapped record of one entry. Each field is filled from the JSON key named in its
 * @SerializedName, and equals and hashCode compare and hash all fourteen fields in the same order.
 * The fields are public and mutable, so if an instance's fields change after it is put into a
 * hash-based collection, the collection can no longer find it.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

public class LetterOfGuaranteeInfo {

    /**
     * Gson leaves this at 0 when the key is absent, so a missing value and an explicit 0 cannot be
     * told apart.
     */
    @SerializedName("sortSequence")
    public int sortSequence;

    @SerializedName("tierKey")
    public String tierKey;

    @SerializedName("beneficiaryName")
    public String beneficiaryName;

    @SerializedName("lgAmount")
    public BigDecimal lgAmount;

    /**
     * Dates are kept as raw strings and compared as text, so two different spellings of the same
     * day are unequal.
     */
    @SerializedName("endDate")
    public String endDate;

    @SerializedName("issueType")
    public String issueType;

    @SerializedName("debitAccount")
    public String debitAccount;

    @SerializedName("documentNo")
    public String documentNo;

    @SerializedName("startDate")
    public String startDate;

    @SerializedName("nextFeePaymentAmount")
    public BigDecimal nextFeePaymentAmount;

    @SerializedName("feeRate")
    public BigDecimal feeRate;

    @SerializedName("currency")
    public String currency;

    @SerializedName("claimedFlag")
    public String claimedFlag;

    @SerializedName("claimedList")
    public List<ClaimDetails> claimedList;


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof. The class is not final, and this way a subclass
        // instance never equals a base instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        LetterOfGuaranteeInfo that = (LetterOfGuaranteeInfo) o;

        // Checks run in declaration order and stop at the first mismatch. A nullable field counts
        // as equal when both sides are null.
        if (sortSequence != that.sortSequence) return false;
        if (tierKey != null ? !tierKey.equals(that.tierKey) : that.tierKey != null) return false;
        if (beneficiaryName != null ? !beneficiaryName.equals(that.beneficiaryName) : that.beneficiaryName != null)
            return false;
        // BigDecimal.equals counts scale, so amounts of 100.0 and 100.00 make two instances
        // unequal even though the values are the same.
        if (lgAmount != null ? !lgAmount.equals(that.lgAmount) : that.lgAmount != null)
            return false;
        if (endDate != null ? !endDate.equals(that.endDate) : that.endDate != null) return false;
        if (issueType != null ? !issueType.equals(that.issueType) : that.issueType != null)
            return false;
        if (debitAccount != null ? !debitAccount.equals(that.debitAccount) : that.debitAccount != null)
            return false;
        if (documentNo != null ? !documentNo.equals(that.documentNo) : that.documentNo != null)
            return false;
        if (startDate != null ? !startDate.equals(that.startDate) : that.startDate != null)
            return false;
        if (nextFeePaymentAmount != null ? !nextFeePaymentAmount.equals(that.nextFeePaymentAmount) : that.nextFeePaymentAmount != null)
            return false;
        if (feeRate != null ? !feeRate.equals(that.feeRate) : that.feeRate != null) return false;
        if (currency != null ? !currency.equals(that.currency) : that.currency != null)
            return false;
        if (claimedFlag != null ? !claimedFlag.equals(that.claimedFlag) : that.claimedFlag != null)
            return false;
        // List.equals is order-sensitive and compares elements with their own equals.
        return claimedList != null ? claimedList.equals(that.claimedList) : that.claimedList == null;
    }

    @Override
    public int hashCode() {
        // Seeded with sortSequence; each later field multiplies the running value by 31 and adds
        // that field's hash, with nulls counting as 0. So two instances that differ only in
        // sortSequence, 1 versus 2, have hashes that differ by 31^13 modulo 2^32.
        int result = sortSequence;
        result = 31 * result + (tierKey != null ? tierKey.hashCode() : 0);
        result = 31 * result + (beneficiaryName != null ? beneficiaryName.hashCode() : 0);
        result = 31 * result + (lgAmount != null ? lgAmount.hashCode() : 0);
        result = 31 * result + (endDate != null ? endDate.hashCode() : 0);
        result = 31 * result + (issueType != null ? issueType.hashCode() : 0);
        result = 31 * result + (debitAccount != null ? debitAccount.hashCode() : 0);
        result = 31 * result + (documentNo != null ? documentNo.hashCode() : 0);
        result = 31 * result + (startDate != null ? startDate.hashCode() : 0);
        result = 31 * result + (nextFeePaymentAmount != null ? nextFeePaymentAmount.hashCode() : 0);
        result = 31 * result + (feeRate != null ? feeRate.hashCode() : 0);
        result = 31 * result + (currency != null ? currency.hashCode() : 0);
        result = 31 * result + (claimedFlag != null ? claimedFlag.hashCode() : 0);
        result = 31 * result + (claimedList != null ? claimedList.hashCode() : 0);
        return result;
    }
}
