/*
 * Holds one loan account's amounts, dates, labels, links and flags as final fields that are set
 * once in a constructor and then read directly or compared as a whole. The full constructor
 * validates two references and copies each argument into its field. It then mirrors loanStatus
 * into the inherited status. The shorter constructor fills six fields with null and delegates to
 * the full one. toString, equals and hashCode each walk the declared fields in the same order, so
 * a new field must be added to all three and to both constructors, or equal objects may stop
 * hashing alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

/**
 * Immutable loan summary whose loanStatus is also written into the inherited status field, so code
 * that reads only the envelope sees the same status.
 */
public final class LoanSummary3 extends StatusEnvelope {
    /**
     * Non-null (checked in the constructor); every other reference field may be null.
     */
    private final KeyValue2 loanStatus;
    /**
     * The class declares no getters, so callers read public fields like this one directly. A null
     * value prints as null in toString and adds 0 to hashCode.
     */
    public final String accountNumber;
    /**
     * Private with no accessor in this class, so outside code sees it only through toString,
     * equals and hashCode.
     */
    private final String currency;
    /**
     * Boxed so it may be null. A caller that unboxes it to a double without checking gets a
     * NullPointerException.
     */
    public final Double paymentDueAmount;
    /**
     * OffsetDateTime equality compares the local date-time and the offset, so the same instant at
     * two different offsets makes two summaries unequal.
     */
    public final OffsetDateTime paymentDueDate;
    /**
     * Nothing here derives a ratio from totalPrinciple and paidPrinciple. A caller dividing them
     * gets Infinity or NaN from a 0.0 total instead of an exception, because double division does
     * not throw.
     */
    public final Double totalPrinciple;
    public final Double paidPrinciple;
    public final String accountName;
    public final Double remainingBalance;
    public final Double installmentAmount;
    /**
     * Stored exactly as passed; no check rejects negative or NaN values.
     */
    public final Double interestRate;
    /**
     * Primitive, so it can never be null and defaults to nothing. Integer.hashCode returns the
     * value itself, so 3 adds 3 at its step of the hash chain.
     */
    public final int latePaymentNumber;
    /**
     * Primitive int with no range check; 0 and negative values are stored unchanged.
     */
    public final int tenor;

    public final String nickname;
    public final LoanType2 loanType;
    public final String loanTypeDescription;
    /**
     * Not checked against paidOffStatusDescription or paidOffCalculatedAmount, so a true flag can
     * sit beside any description or amount.
     */
    public final boolean paidOffFlag;
    public final String paidOffStatusDescription;
    private final boolean paidAmountDueFlag;
    /**
     * A String rather than a boolean, so equality is by text and two values that differ only in
     * letter case compare unequal.
     */
    private final String stopPaymentFlag;
    public final Double paidOffCalculatedAmount;
    public final String productIconUrl;
    public final String paidLabel;
    public final String totalLabel;
    public final String middleLabel;
    public final String accountStatusIconUrl;
    public final String shortDisclaimer;
    public final String longDisclaimer;
    /**
     * Like stopPaymentFlag, this is text-compared, so any variant spelling counts as a different
     * value.
     */
    public final String waivedLateFlag;
    public final String partnerId;
    public final String partnerName;
    public final String partnerTransactionId;
    public final Double usedBalance;
    public final String productFormat;
    public final String productId;
    public final String productGroup;
    /**
     * Objects from the shorter constructor always hold null here. They equal a full-constructor
     * object only if that one also received null for this and the other five fields the shorter
     * form skips.
     */
    public final String deepLink;
    public final String productOwnerIconUrl;
    public final String downtimeDescription;
    public final String deepLinkBillPayment;
    /**
     * Stored independently of disabledDescription; a false flag with a non-null description is
     * accepted.
     */
    public final boolean isDisabledAccount;
    public final String disabledDescription;
    /**
     * As the last term of hashCode this field is added without a further multiply by 31. Changing
     * only warningMsg from null to "x" raises the hash by 120, the hash of "x", and int overflow
     * wraps silently.
     */
    public final String warningMsg;

    /**
     * Only loanStatus and loanType are rejected when null; all other fields are stored as given,
     * with no range or consistency checks between amounts.
     */
    public LoanSummary3(KeyValue2 loanStatus, String accountNumber, String currency, Double paymentDueAmount, OffsetDateTime paymentDueDate, Double totalPrinciple, Double paidPrinciple, String accountName, Double remainingBalance, Double installmentAmount, Double interestRate, int latePaymentNumber, int tenor, String nickname, LoanType2 loanType, String loanTypeDescription, boolean paidOffFlag, String paidOffStatusDescription, boolean paidAmountDueFlag, String stopPaymentFlag, Double paidOffCalculatedAmount, String productIconUrl, String paidLabel, String totalLabel, String middleLabel, String accountStatusIconUrl, String shortDisclaimer, String longDisclaimer, String waivedLateFlag, String partnerId, String partnerName, String partnerTransactionId, Double usedBalance, String productFormat, String productId, String productGroup, String deepLink, String productOwnerIconUrl, String downtimeDescription, String deepLinkBillPayment, boolean isDisabledAccount, String disabledDescription, String warningMsg) {
        // The envelope's constructor runs before any field here is set, so it would see this
        // class's fields as null, 0 or false.
        super();
        // The checks run before any field is assigned, so a null loanStatus or loanType throws
        // before the object is partly built.
        Intrinsics.checkNotNullParameter(loanStatus, "");
        Intrinsics.checkNotNullParameter(loanType, "");
        // Each argument is stored as the same reference. String, Double and OffsetDateTime are
        // immutable, so those fields cannot change later, while loanStatus and loanType stay
        // shared with the caller.
        this.loanStatus = loanStatus;
        this.accountNumber = accountNumber;
        this.currency = currency;
        this.paymentDueAmount = paymentDueAmount;
        this.paymentDueDate = paymentDueDate;
        this.totalPrinciple = totalPrinciple;
        this.paidPrinciple = paidPrinciple;
        this.accountName = accountName;
        this.remainingBalance = remainingBalance;
        this.installmentAmount = installmentAmount;
        this.interestRate = interestRate;
        this.latePaymentNumber = latePaymentNumber;
        this.tenor = tenor;
        this.nickname = nickname;
        this.loanType = loanType;
        this.loanTypeDescription = loanTypeDescription;
        this.paidOffFlag = paidOffFlag;
        this.paidOffStatusDescription = paidOffStatusDescription;
        this.paidAmountDueFlag = paidAmountDueFlag;
        this.stopPaymentFlag = stopPaymentFlag;
        this.paidOffCalculatedAmount = paidOffCalculatedAmount;
        this.productIconUrl = productIconUrl;
        this.paidLabel = paidLabel;
        this.totalLabel = totalLabel;
        this.middleLabel = middleLabel;
        this.accountStatusIconUrl = accountStatusIconUrl;
        this.shortDisclaimer = shortDisclaimer;
        this.longDisclaimer = longDisclaimer;
        this.waivedLateFlag = waivedLateFlag;
        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.partnerTransactionId = partnerTransactionId;
        this.usedBalance = usedBalance;
        this.productFormat = productFormat;
        this.productId = productId;
        this.productGroup = productGroup;
        this.deepLink = deepLink;
        this.productOwnerIconUrl = productOwnerIconUrl;
        this.downtimeDescription = downtimeDescription;
        this.deepLinkBillPayment = deepLinkBillPayment;
        this.isDisabledAccount = isDisabledAccount;
        this.disabledDescription = disabledDescription;
        this.warningMsg = warningMsg;
        // This must stay after the field assignments; the inherited status then holds the same
        // reference as loanStatus.
        this.status = loanStatus;
    }

    /**
     * Shorter form for callers without the newer fields. It passes null for middleLabel,
     * productFormat, productId, productGroup, deepLink and deepLinkBillPayment.
     */
    public LoanSummary3(KeyValue2 status, String accountNumber, String currency, Double paymentDueAmount, OffsetDateTime paymentDueDate, Double totalPrinciple, Double paidPrinciple, String accountName, Double remainingBalance, Double installmentAmount, Double interestRate, int latePaymentNumber, int tenor, String nickname, LoanType2 loanType, String loanTypeDescription, boolean paidOffFlag, String paidOffStatusDescription, boolean paidAmountDueFlag, String stopPaymentFlag, Double paidOffCalculatedAmount, String productIconUrl, String paidLabel, String totalLabel, String accountStatusIconUrl, String shortDisclaimer, String longDisclaimer, String waivedLateFlag, String partnerId, String partnerName, String partnerTransactionId, Double usedBalance, String productOwnerIconUrl, String downtimeDescription, boolean isDisabledAccount, String disabledDescription, String warningMsg) {
        // The positional order must match the full constructor exactly. Adjacent String parameters
        // would silently swap if the order shifted.
        this(status, accountNumber, currency, paymentDueAmount, paymentDueDate, totalPrinciple, paidPrinciple, accountName, remainingBalance, installmentAmount, interestRate, latePaymentNumber, tenor, nickname, loanType, loanTypeDescription, paidOffFlag, paidOffStatusDescription, paidAmountDueFlag, stopPaymentFlag, paidOffCalculatedAmount, productIconUrl, paidLabel, totalLabel, null, accountStatusIconUrl, shortDisclaimer, longDisclaimer, waivedLateFlag, partnerId, partnerName, partnerTransactionId, usedBalance, null, null, null, null, productOwnerIconUrl, downtimeDescription, null, isDisabledAccount, disabledDescription, warningMsg);
    }

    /**
     * The text starts with "LoanSummary(", not the class name. It includes the private fields, and
     * null fields print as "null".
     */
    @Override
    public String toString() {
        // Doubles print through Double.toString, so 1500 appears as 1500.0 and ten million as
        // 1.0E7. paymentDueDate uses its ISO-8601 text with the offset.
        return "LoanSummary(loanStatus=" + this.loanStatus + ", accountNumber=" + this.accountNumber + ", currency=" + this.currency + ", paymentDueAmount=" + this.paymentDueAmount + ", paymentDueDate=" + this.paymentDueDate + ", totalPrinciple=" + this.totalPrinciple + ", paidPrinciple=" + this.paidPrinciple + ", accountName=" + this.accountName + ", remainingBalance=" + this.remainingBalance + ", installmentAmount=" + this.installmentAmount + ", interestRate=" + this.interestRate + ", latePaymentNumber=" + this.latePaymentNumber + ", tenor=" + this.tenor + ", nickname=" + this.nickname + ", loanType=" + this.loanType + ", loanTypeDescription=" + this.loanTypeDescription + ", paidOffFlag=" + this.paidOffFlag + ", paidOffStatusDescription=" + this.paidOffStatusDescription + ", paidAmountDueFlag=" + this.paidAmountDueFlag + ", stopPaymentFlag=" + this.stopPaymentFlag + ", paidOffCalculatedAmount=" + this.paidOffCalculatedAmount + ", productIconUrl=" + this.productIconUrl + ", paidLabel=" + this.paidLabel + ", totalLabel=" + this.totalLabel + ", middleLabel=" + this.middleLabel + ", accountStatusIconUrl=" + this.accountStatusIconUrl + ", shortDisclaimer=" + this.shortDisclaimer + ", longDisclaimer=" + this.longDisclaimer + ", waivedLateFlag=" + this.waivedLateFlag + ", partnerId=" + this.partnerId + ", partnerName=" + this.partnerName + ", partnerTransactionId=" + this.partnerTransactionId + ", usedBalance=" + this.usedBalance + ", productFormat=" + this.productFormat + ", productId=" + this.productId + ", productGroup=" + this.productGroup + ", deepLink=" + this.deepLink + ", productOwnerIconUrl=" + this.productOwnerIconUrl + ", downtimeDescription=" + this.downtimeDescription + ", deepLinkBillPayment=" + this.deepLinkBillPayment + ", isDisabledAccount=" + this.isDisabledAccount + ", disabledDescription=" + this.disabledDescription + ", warningMsg=" + this.warningMsg + ")";
    }

    /**
     * Built by the usual multiply-by-31 chain in declaration order. For two fields a and b the
     * result is a*31 + b, and with more fields each new term shifts the earlier ones. loanStatus
     * and loanType are hashed without null checks because the constructor rejects null for both.
     * The inherited status field is left out, matching equals.
     */
    @Override
    public int hashCode() {
        // booleans contribute 1 or 0
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((this.loanStatus.hashCode() * 31) + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31) + (this.currency == null ? 0 : this.currency.hashCode())) * 31) + (this.paymentDueAmount == null ? 0 : this.paymentDueAmount.hashCode())) * 31) + (this.paymentDueDate == null ? 0 : this.paymentDueDate.hashCode())) * 31) + (this.totalPrinciple == null ? 0 : this.totalPrinciple.hashCode())) * 31) + (this.paidPrinciple == null ? 0 : this.paidPrinciple.hashCode())) * 31) + (this.accountName == null ? 0 : this.accountName.hashCode())) * 31) + (this.remainingBalance == null ? 0 : this.remainingBalance.hashCode())) * 31) + (this.installmentAmount == null ? 0 : this.installmentAmount.hashCode())) * 31) + (this.interestRate == null ? 0 : this.interestRate.hashCode())) * 31) + Integer.hashCode(this.latePaymentNumber)) * 31) + Integer.hashCode(this.tenor)) * 31) + (this.nickname == null ? 0 : this.nickname.hashCode())) * 31) + this.loanType.hashCode()) * 31) + (this.loanTypeDescription == null ? 0 : this.loanTypeDescription.hashCode())) * 31) + (this.paidOffFlag ? 1 : 0)) * 31) + (this.paidOffStatusDescription == null ? 0 : this.paidOffStatusDescription.hashCode())) * 31) + (this.paidAmountDueFlag ? 1 : 0)) * 31) + (this.stopPaymentFlag == null ? 0 : this.stopPaymentFlag.hashCode())) * 31) + (this.paidOffCalculatedAmount == null ? 0 : this.paidOffCalculatedAmount.hashCode())) * 31) + (this.productIconUrl == null ? 0 : this.productIconUrl.hashCode())) * 31) + (this.paidLabel == null ? 0 : this.paidLabel.hashCode())) * 31) + (this.totalLabel == null ? 0 : this.totalLabel.hashCode())) * 31) + (this.middleLabel == null ? 0 : this.middleLabel.hashCode())) * 31) + (this.accountStatusIconUrl == null ? 0 : this.accountStatusIconUrl.hashCode())) * 31) + (this.shortDisclaimer == null ? 0 : this.shortDisclaimer.hashCode())) * 31) + (this.longDisclaimer == null ? 0 : this.longDisclaimer.hashCode())) * 31) + (this.waivedLateFlag == null ? 0 : this.waivedLateFlag.hashCode())) * 31) + (this.partnerId == null ? 0 : this.partnerId.hashCode())) * 31) + (this.partnerName == null ? 0 : this.partnerName.hashCode())) * 31) + (this.partnerTransactionId == null ? 0 : this.partnerTransactionId.hashCode())) * 31) + (this.usedBalance == null ? 0 : this.usedBalance.hashCode())) * 31) + (this.productFormat == null ? 0 : this.productFormat.hashCode())) * 31) + (this.productId == null ? 0 : this.productId.hashCode())) * 31) + (this.productGroup == null ? 0 : this.productGroup.hashCode())) * 31) + (this.deepLink == null ? 0 : this.deepLink.hashCode())) * 31) + (this.productOwnerIconUrl == null ? 0 : this.productOwnerIconUrl.hashCode())) * 31) + (this.downtimeDescription == null ? 0 : this.downtimeDescription.hashCode())) * 31) + (this.deepLinkBillPayment == null ? 0 : this.deepLinkBillPayment.hashCode())) * 31) + (this.isDisabledAccount ? 1 : 0)) * 31) + (this.disabledDescription == null ? 0 : this.disabledDescription.hashCode())) * 31) + (this.warningMsg != null ? this.warningMsg.hashCode() : 0);
    }

    /**
     * Compares every declared field and ignores the inherited status. Because the class is final,
     * the instanceof test cannot admit a subclass.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity shortcut returns true without comparing any field, which also keeps
        // x.equals(x) true.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof LoanSummary3)) {
            return false;
        }
        // The cast cannot throw, because the instanceof test above already passed.
        LoanSummary3 other = (LoanSummary3) obj;
        // Double fields use equals semantics: NaN equals NaN, and 0.0 differs from -0.0. loanType
        // is compared by reference, while all other reference fields use null-safe equals.
        if (!Intrinsics.areEqual(this.loanStatus, other.loanStatus) || !Intrinsics.areEqual(this.accountNumber, other.accountNumber) || !Intrinsics.areEqual(this.currency, other.currency) || !Intrinsics.areEqual((Object) this.paymentDueAmount, other.paymentDueAmount) || !Intrinsics.areEqual(this.paymentDueDate, other.paymentDueDate) || !Intrinsics.areEqual((Object) this.totalPrinciple, other.totalPrinciple) || !Intrinsics.areEqual((Object) this.paidPrinciple, other.paidPrinciple) || !Intrinsics.areEqual(this.accountName, other.accountName) || !Intrinsics.areEqual((Object) this.remainingBalance, other.remainingBalance) || !Intrinsics.areEqual((Object) this.installmentAmount, other.installmentAmount) || !Intrinsics.areEqual((Object) this.interestRate, other.interestRate) || this.latePaymentNumber != other.latePaymentNumber || this.tenor != other.tenor || !Intrinsics.areEqual(this.nickname, other.nickname) || this.loanType != other.loanType || !Intrinsics.areEqual(this.loanTypeDescription, other.loanTypeDescription) || this.paidOffFlag != other.paidOffFlag || !Intrinsics.areEqual(this.paidOffStatusDescription, other.paidOffStatusDescription) || this.paidAmountDueFlag != other.paidAmountDueFlag || !Intrinsics.areEqual(this.stopPaymentFlag, other.stopPaymentFlag) || !Intrinsics.areEqual((Object) this.paidOffCalculatedAmount, other.paidOffCalculatedAmount) || !Intrinsics.areEqual(this.productIconUrl, other.productIconUrl) || !Intrinsics.areEqual(this.paidLabel, other.paidLabel) || !Intrinsics.areEqual(this.totalLabel, other.totalLabel) || !Intrinsics.areEqual(this.middleLabel, other.middleLabel) || !Intrinsics.areEqual(this.accountStatusIconUrl, other.accountStatusIconUrl) || !Intrinsics.areEqual(this.shortDisclaimer, other.shortDisclaimer) || !Intrinsics.areEqual(this.longDisclaimer, other.longDisclaimer) || !Intrinsics.areEqual(this.waivedLateFlag, other.waivedLateFlag) || !Intrinsics.areEqual(this.partnerId, other.partnerId) || !Intrinsics.areEqual(this.partnerName, other.partnerName) || !Intrinsics.areEqual(this.partnerTransactionId, other.partnerTransactionId) || !Intrinsics.areEqual((Object) this.usedBalance, other.usedBalance) || !Intrinsics.areEqual(this.productFormat, other.productFormat) || !Intrinsics.areEqual(this.productId, other.productId) || !Intrinsics.areEqual(this.productGroup, other.productGroup) || !Intrinsics.areEqual(this.deepLink, other.deepLink) || !Intrinsics.areEqual(this.productOwnerIconUrl, other.productOwnerIconUrl) || !Intrinsics.areEqual(this.downtimeDescription, other.downtimeDescription) || !Intrinsics.areEqual(this.deepLinkBillPayment, other.deepLinkBillPayment) || this.isDisabledAccount != other.isDisabledAccount || !Intrinsics.areEqual(this.disabledDescription, other.disabledDescription) || !Intrinsics.areEqual(this.warningMsg, other.warningMsg)) {
            // The || chain stops at the first field that differs. Objects with different
            // loanStatus values are rejected after one comparison, while equal objects need every
            // comparison.
            return false;
        }
        // Reached only when every declared field matched, so this agrees with hashCode, which uses
        // the same fields.
        return true;
    }
}
