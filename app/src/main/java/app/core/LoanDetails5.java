/*
 * Gson-mapped loan record whose JSON keys come from the SerializedName annotations. Amounts and
 * the rate are BigDecimal, while the dates and the paid-off flag stay as raw strings and are never
 * parsed here. equals and hashCode cover all ten fields, so two records are equal only when every
 * value matches.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class LoanDetails5 {

    @SerializedName("currency")
    public String currency;
    @SerializedName("endDate")
    public String endDate;

    /**
     * BigDecimal keeps the scale it was parsed with, and that scale takes part in equals and
     * hashCode.
     */
    @SerializedName("interestRate")
    public BigDecimal interestRate;
    /**
     * Kept as text; this class does no conversion to a boolean.
     */
    @SerializedName("paidOffFlag")
    public String paidOffFlag;

    @SerializedName("nextPaymentAmount")
    public BigDecimal nextPaymentAmount;

    @SerializedName("nextPaymentDate")
    public String nextPaymentDate;
    @SerializedName("noteNo")
    public String noteNo;
    @SerializedName("pnPrincipal")
    public BigDecimal pnPrincipal;
    @SerializedName("startDate")
    public String startDate;
    /**
     * Primitive int, so a record whose JSON lacks this key keeps the default 0.
     */
    @SerializedName("sortSequence")
    public int sortSequence;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // LoanDetails5, which keeps equals symmetric for this non-final class.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LoanDetails5 loanDetails = (LoanDetails5) obj;
        // The cheap int comparison comes first, so records with different sequences are rejected
        // before any string or BigDecimal work.
        if (sortSequence != loanDetails.sortSequence) {
            return false;
        }
        String str = noteNo;
        if (str != null ? !str.equals(loanDetails.noteNo) : loanDetails.noteNo != null) {
            return false;
        }
        String str2 = endDate;
        if (str2 != null ? !str2.equals(loanDetails.endDate) : loanDetails.endDate != null) {
            return false;
        }
        BigDecimal bigDecimal = pnPrincipal;
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different principals,
        // and hashCode follows the same rule.
        if (bigDecimal != null ? !bigDecimal.equals(loanDetails.pnPrincipal) : loanDetails.pnPrincipal != null) {
            return false;
        }
        BigDecimal bigDecimal2 = nextPaymentAmount;
        if (bigDecimal2 != null ? !bigDecimal2.equals(loanDetails.nextPaymentAmount) : loanDetails.nextPaymentAmount != null) {
            return false;
        }
        String str3 = nextPaymentDate;
        if (str3 != null ? !str3.equals(loanDetails.nextPaymentDate) : loanDetails.nextPaymentDate != null) {
            return false;
        }
        BigDecimal bigDecimal3 = interestRate;
        if (bigDecimal3 != null ? !bigDecimal3.equals(loanDetails.interestRate) : loanDetails.interestRate != null) {
            return false;
        }
        String str4 = startDate;
        if (str4 != null ? !str4.equals(loanDetails.startDate) : loanDetails.startDate != null) {
            return false;
        }
        String str5 = currency;
        if (str5 != null ? !str5.equals(loanDetails.currency) : loanDetails.currency != null) {
            return false;
        }
        String str6 = paidOffFlag;
        String str7 = loanDetails.paidOffFlag;
        // Last field: two nulls are equal, and otherwise String.equals decides.
        return str6 == null ? str7 == null : str6.equals(str7);
    }

    @Override
    public int hashCode() {
        String str = noteNo;
        // Standard 31-multiplier chain in which a null field contributes 0. Example: with noteNo
        // null and sortSequence 5 this gives 5, which is then multiplied by 31 before endDate is
        // added.
        int hash = ((str != null ? str.hashCode() : 0) * 31) + sortSequence;
        String str2 = endDate;
        int hash2 = (hash * 31) + (str2 != null ? str2.hashCode() : 0);
        BigDecimal bigDecimal = pnPrincipal;
        int hash3 = (hash2 * 31) + (bigDecimal != null ? bigDecimal.hashCode() : 0);
        BigDecimal bigDecimal2 = nextPaymentAmount;
        int hash4 = (hash3 * 31) + (bigDecimal2 != null ? bigDecimal2.hashCode() : 0);
        String str3 = nextPaymentDate;
        int hash5 = (hash4 * 31) + (str3 != null ? str3.hashCode() : 0);
        BigDecimal bigDecimal3 = interestRate;
        int hash6 = (hash5 * 31) + (bigDecimal3 != null ? bigDecimal3.hashCode() : 0);
        String str4 = startDate;
        int hash7 = (hash6 * 31) + (str4 != null ? str4.hashCode() : 0);
        String str5 = currency;
        int hash8 = (hash7 * 31) + (str5 != null ? str5.hashCode() : 0);
        String str6 = paidOffFlag;
        // int overflow wraps around, which is harmless for a hash value.
        return (hash8 * 31) + (str6 != null ? str6.hashCode() : 0);
    }
}
