/*
 * Gson model of one installment account: each field is filled from the JSON key named in its
 * SerializedName, including the private productOwnerIconUrl. The three int fields stay 0 when
 * their key is absent, while the other fields stay null. Amounts are BigDecimal, and the due date
 * and status flags stay raw strings, so they compare as text. equals and hashCode cover all 25
 * declared fields and nothing else, which keeps equal objects hashing alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class InstallmentAccount extends BaseEntity {
    @SerializedName(value = "accountNo")
    public String accountNo;
    @SerializedName(value = "accountName")
    public String accountName;
    @SerializedName(value = "interestRate")
    public BigDecimal interestRate;
    @SerializedName(value = "tenor")
    public int tenor;
    @SerializedName(value = "currency")
    public String currency;
    @SerializedName(value = "paidPrincipal")
    public BigDecimal paidPrincipal;
    @SerializedName(value = "totalPrincipal")
    public BigDecimal totalPrincipal;
    @SerializedName(value = "remainingBalance")
    public BigDecimal remainingBalance;
    @SerializedName(value = "installmentAmount")
    public BigDecimal installmentAmount;
    @SerializedName(value = "paymentDueAmount")
    public BigDecimal paymentDueAmount;
    @SerializedName(value = "paymentDueDate")
    public String paymentDueDate;
    @SerializedName(value = "latePaymentNumber")
    public int latePaymentNumber;
    @SerializedName(value = "paidOffFlag")
    public String paidOffFlag;
    @SerializedName(value = "paidOffStatusDescription")
    public String paidOffStatusDescription;
    @SerializedName(value = "paidAmountDueFlag")
    public String paidAmountDueFlag;
    @SerializedName(value = "paidOffCalculatedAmount")
    public BigDecimal paidOffCalculatedAmount;
    @SerializedName(value = "productIconUrl")
    public String productIconUrl;
    @SerializedName(value = "paidLabel")
    public String paidLabel;
    @SerializedName(value = "totalLabel")
    public String totalLabel;
    @SerializedName(value = "middleLabel")
    public String middleLabel;
    @SerializedName(value = "sortSequence")
    public int sortSequence;
    @SerializedName(value = "accountStatusIconUrl")
    public String accountStatusIconUrl;
    @SerializedName(value = "shortDisclaimer")
    public String shortDisclaimer;
    @SerializedName(value = "productOwnerIconUrl")
    private String productOwnerIconUrl;
    @SerializedName(value = "longDisclaimer")
    public String longDisclaimer;

    @Override
    public boolean equals(Object o) {
        // A reference match answers at once without comparing 25 fields.
        if (this == o) return true;
        // getClass() equality means an instance of any subclass never equals an
        // InstallmentAccount, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        final InstallmentAccount installmentAccount = (InstallmentAccount) o;

        // The cheap int comparisons run first, so a mismatch there skips the object comparisons.
        if (sortSequence != installmentAccount.sortSequence) return false;
        if (tenor != installmentAccount.tenor) return false;
        if (latePaymentNumber != installmentAccount.latePaymentNumber) return false;
        // Each nullable field follows the same rule: two nulls match, and null against non-null
        // does not.
        if (accountNo != null ? !accountNo.equals(installmentAccount.accountNo) : installmentAccount.accountNo != null)
            return false;
        if (accountName != null ? !accountName.equals(installmentAccount.accountName) : installmentAccount.accountName != null)
            return false;
        if (interestRate != null ? !interestRate.equals(installmentAccount.interestRate) : installmentAccount.interestRate != null)
            return false;
        if (currency != null ? !currency.equals(installmentAccount.currency) : installmentAccount.currency != null)
            return false;
        if (paidPrincipal != null ? !paidPrincipal.equals(installmentAccount.paidPrincipal) : installmentAccount.paidPrincipal != null)
            return false;
        if (totalPrincipal != null ? !totalPrincipal.equals(installmentAccount.totalPrincipal) : installmentAccount.totalPrincipal != null)
            return false;
        if (remainingBalance != null ? !remainingBalance.equals(installmentAccount.remainingBalance) : installmentAccount.remainingBalance != null)
            return false;
        if (installmentAmount != null ? !installmentAmount.equals(installmentAccount.installmentAmount) : installmentAccount.installmentAmount != null)
            return false;
        if (paymentDueAmount != null ? !paymentDueAmount.equals(installmentAccount.paymentDueAmount) : installmentAccount.paymentDueAmount != null)
            return false;
        if (paymentDueDate != null ? !paymentDueDate.equals(installmentAccount.paymentDueDate) : installmentAccount.paymentDueDate != null)
            return false;
        if (paidOffFlag != null ? !paidOffFlag.equals(installmentAccount.paidOffFlag) : installmentAccount.paidOffFlag != null)
            return false;
        if (paidOffStatusDescription != null ? !paidOffStatusDescription.equals(installmentAccount.paidOffStatusDescription) : installmentAccount.paidOffStatusDescription != null)
            return false;
        if (paidAmountDueFlag != null ? !paidAmountDueFlag.equals(installmentAccount.paidAmountDueFlag) : installmentAccount.paidAmountDueFlag != null)
            return false;
        if (paidOffCalculatedAmount != null ? !paidOffCalculatedAmount.equals(installmentAccount.paidOffCalculatedAmount) : installmentAccount.paidOffCalculatedAmount != null)
            return false;
        if (productIconUrl != null ? !productIconUrl.equals(installmentAccount.productIconUrl) : installmentAccount.productIconUrl != null)
            return false;
        if (paidLabel != null ? !paidLabel.equals(installmentAccount.paidLabel) : installmentAccount.paidLabel != null)
            return false;
        if (totalLabel != null ? !totalLabel.equals(installmentAccount.totalLabel) : installmentAccount.totalLabel != null)
            return false;
        if (middleLabel != null ? !middleLabel.equals(installmentAccount.middleLabel) : installmentAccount.middleLabel != null)
            return false;
        if (accountStatusIconUrl != null ? !accountStatusIconUrl.equals(installmentAccount.accountStatusIconUrl) : installmentAccount.accountStatusIconUrl != null)
            return false;
        if (shortDisclaimer != null ? !shortDisclaimer.equals(installmentAccount.shortDisclaimer) : installmentAccount.shortDisclaimer != null)
            return false;
        if (productOwnerIconUrl != null ? !productOwnerIconUrl.equals(installmentAccount.productOwnerIconUrl) : installmentAccount.productOwnerIconUrl != null)
            return false;
        // The final field returns its result directly instead of falling through to true.
        return longDisclaimer != null ? longDisclaimer.equals(installmentAccount.longDisclaimer) : installmentAccount.longDisclaimer == null;
    }

    @Override
    public int hashCode() {
        // Starts from sortSequence and folds in every field with the multiplier 31; nulls add 0.
        // Example: sortSequence 2 and a null accountNo give 31*2+0 = 62.
        int result = sortSequence;
        result = 31 * result + (accountNo != null ? accountNo.hashCode() : 0);
        result = 31 * result + (accountName != null ? accountName.hashCode() : 0);
        result = 31 * result + (interestRate != null ? interestRate.hashCode() : 0);
        // The int fields add their raw value, so tenor 12 adds 12 after the multiply.
        result = 31 * result + tenor;
        result = 31 * result + (currency != null ? currency.hashCode() : 0);
        result = 31 * result + (paidPrincipal != null ? paidPrincipal.hashCode() : 0);
        result = 31 * result + (totalPrincipal != null ? totalPrincipal.hashCode() : 0);
        result = 31 * result + (remainingBalance != null ? remainingBalance.hashCode() : 0);
        result = 31 * result + (installmentAmount != null ? installmentAmount.hashCode() : 0);
        result = 31 * result + (paymentDueAmount != null ? paymentDueAmount.hashCode() : 0);
        result = 31 * result + (paymentDueDate != null ? paymentDueDate.hashCode() : 0);
        result = 31 * result + latePaymentNumber;
        result = 31 * result + (paidOffFlag != null ? paidOffFlag.hashCode() : 0);
        result = 31 * result + (paidOffStatusDescription != null ? paidOffStatusDescription.hashCode() : 0);
        result = 31 * result + (paidAmountDueFlag != null ? paidAmountDueFlag.hashCode() : 0);
        result = 31 * result + (paidOffCalculatedAmount != null ? paidOffCalculatedAmount.hashCode() : 0);
        result = 31 * result + (productIconUrl != null ? productIconUrl.hashCode() : 0);
        result = 31 * result + (paidLabel != null ? paidLabel.hashCode() : 0);
        result = 31 * result + (totalLabel != null ? totalLabel.hashCode() : 0);
        result = 31 * result + (middleLabel != null ? middleLabel.hashCode() : 0);
        result = 31 * result + (accountStatusIconUrl != null ? accountStatusIconUrl.hashCode() : 0);
        result = 31 * result + (shortDisclaimer != null ? shortDisclaimer.hashCode() : 0);
        // The fields are folded in a different order than equals checks them; only the set of
        // fields has to match equals, and int overflow wraps harmlessly.
        result = 31 * result + (longDisclaimer != null ? longDisclaimer.hashCode() : 0);
        result = 31 * result + (productOwnerIconUrl != null ? productOwnerIconUrl.hashCode() : 0);
        return result;
    }
}
