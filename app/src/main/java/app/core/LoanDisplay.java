/*
 * Holds the display values of one loan account and flattens them into, and rebuilds them from, an
 * Android Parcel. A caller fills every field through the positional constructor, which also copies
 * the success flag into the inherited successful field. writeToParcel lays the 51 fields down as
 * 12 ints and 39 strings in one fixed sequence, and the nested creator reads that sequence back
 * into locals and calls the constructor again. Because equals, hashCode and toString walk the same
 * 51 fields, an instance rebuilt from a parcel compares equal to the one written and hashes alike.
 * No value is parsed, derived or checked along the way.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable display model for one loan account. Every field is final and set only in the
 * constructor. The same field list drives the constructor, writeToParcel, the creator, equals,
 * hashCode and toString, so adding or removing a field means editing all six in step.
 */
public final class LoanDisplay extends BaseModel2 implements Parcelable {
    /**
     * Android looks up a public static field named CREATOR to rebuild instances from a Parcel, so
     * this name must not change.
     */
    public static final Parcelable.Creator<LoanDisplay> CREATOR = new LoanDisplayCreator();
    /**
     * Private, unlike most fields, yet still parceled, compared, hashed and printed. The
     * constructor also mirrors it into the inherited successful field.
     */
    private final boolean isSuccessful;
    /**
     * Both account number forms are stored independently. Nothing in this class derives the masked
     * form from the plain one, so whoever builds the object keeps the two consistent.
     */
    public final String accountNumber;
    public final String accountNumberWithMask;
    /**
     * Money values are kept as text, not numbers, so equals compares them character by character.
     * For example "1000" and "1,000" make two instances unequal even if they mean the same sum.
     */
    public final String paymentDueAmount;
    /**
     * Due dates are unparsed strings. Ordering, formatting and time zones are whatever the caller
     * put in, and equality is purely textual.
     */
    public final String paymentDueDate;
    public final String paymentDueDateDetail;
    public final String totalAmount;
    public final String usedBalance;
    /**
     * No arithmetic ties usedBalance, paidAmount and totalAmount together here. Any relation
     * between them, and with progressBarPercentage, has to be kept by the code that builds the
     * object.
     */
    public final String paidAmount;
    /**
     * Stored exactly as given. Nothing here clamps it to 0..100, so callers must supply a sensible
     * value.
     */
    public final int progressBarPercentage;
    /**
     * accountName and nickName are separate fields. Neither falls back to the other when one is
     * null.
     */
    public final String accountName;
    public final String loanType;
    public final String loanTypeCode;
    public final String loanTypeFirebase;
    public final String remainingBalance;
    public final String installmentAmount;
    public final String installmentRate;
    /**
     * The late payment count is a String rather than an int. It travels through the parcel as a
     * string slot and is compared as text, so "0" and "00" differ.
     */
    public final String numberOfLatePayment;
    public final String tenor;
    public final String nickName;
    /**
     * Resource ids are plain ints with no check that they name a real resource. Zero or any other
     * value is stored, parceled and compared unchanged.
     */
    public final int loanIconResId;
    public final int loanDetailIconResId;
    /**
     * The paid-off flag is independent of paidOffStatusDescription and paidOffCalculatedAmount.
     * Setting one does not set or clear the others.
     */
    public final boolean isPaidOffFlag;
    public final String paidOffStatusDescription;
    public final String productIconUrl;
    public final String paidLabel;
    public final String totalLabel;
    public final String middleLabel;
    public final String accountStatusIconUrl;
    /**
     * Each of these four flags gets its own int slot in the parcel, in this declaration order.
     * Because they share a type, swapping two reads would compile and silently swap their values.
     */
    public final boolean isLoanRestricted;
    public final boolean isLevelUpLoanClosed;
    public final boolean isLevelUpLoan;
    public final boolean isShowCreditBalanceBar;
    public final String shortDisclaimer;
    public final String longDisclaimer;
    public final String paidOffCalculatedAmount;
    /**
     * The three partner strings sit consecutively in every member list. Their relative order
     * matters only for the parcel, where adjacent strings cannot be told apart by type.
     */
    public final String partnerId;
    public final String partnerName;
    public final String partnerTransactionId;

    /**
     * These three are private and have no accessor in this class. They are still written to the
     * parcel, compared in equals, and included in hashCode and toString.
     */
    private final String productFormat;
    private final String productId;
    private final String productGroup;

    /**
     * Both deep link fields are plain strings. They are not parsed or validated here, and they are
     * compared as exact text.
     */
    public final String deepLink;
    public final String productOwnerIconUrl;
    public final String downtimeDescription;
    /**
     * isLoanDownTime and downtimeDescription are stored separately. A description can be present
     * while the flag is false, and the reverse.
     */
    public final boolean isLoanDownTime;
    public final boolean isHideLatePaymentSection;
    public final String deepLinkBillPayment;
    /**
     * isDisabledAccount is the last int in the parcel sequence. Only the two strings that follow
     * it are read inline by the creator.
     */
    public final boolean isDisabledAccount;
    public final String disabledDescription;
    /**
     * warningMsg is the final field in every list: the constructor, the parcel, equals, hashCode
     * and toString. New fields appended after it must also be appended after its read in the
     * creator.
     */
    public final String warningMsg;

    /**
     * Takes every field positionally, and many neighbouring parameters are Strings, so swapping
     * two of them still compiles. The creator passes its values in exactly this parameter order.
     */
    public LoanDisplay(
            boolean isSuccessful,
            String accountNumber,
            String accountNumberWithMask,
            String paymentDueAmount,
            String paymentDueDate,
            String paymentDueDateDetail,
            String totalAmount,
            String usedBalance,
            String paidAmount,
            int progressBarPercentage,
            String accountName,
            String loanType,
            String loanTypeCode,
            String loanTypeFirebase,
            String remainingBalance,
            String installmentAmount,
            String installmentRate,
            String numberOfLatePayment,
            String tenor,
            String nickName,
            int loanIconResId,
            int loanDetailIconResId,
            boolean isPaidOffFlag,
            String paidOffStatusDescription,
            String productIconUrl,
            String paidLabel,
            String totalLabel,
            String middleLabel,
            String accountStatusIconUrl,
            boolean isLoanRestricted,
            boolean isLevelUpLoanClosed,
            boolean isLevelUpLoan,
            boolean isShowCreditBalanceBar,
            String shortDisclaimer,
            String longDisclaimer,
            String paidOffCalculatedAmount,
            String partnerId,
            String partnerName,
            String partnerTransactionId,
            String productFormat,
            String productId,
            String productGroup,
            String deepLink,
            String productOwnerIconUrl,
            String downtimeDescription,
            boolean isLoanDownTime,
            boolean isHideLatePaymentSection,
            String deepLinkBillPayment,
            boolean isDisabledAccount,
            String disabledDescription,
            String warningMsg
    ) {
        // No parameter is null-checked, so a null String is stored as null. The parcel methods,
        // equals, hashCode and toString each handle null for strings, so null survives a full
        // round trip.
        this.isSuccessful = isSuccessful;
        this.accountNumber = accountNumber;
        this.accountNumberWithMask = accountNumberWithMask;
        this.paymentDueAmount = paymentDueAmount;
        this.paymentDueDate = paymentDueDate;
        this.paymentDueDateDetail = paymentDueDateDetail;
        this.totalAmount = totalAmount;
        this.usedBalance = usedBalance;
        this.paidAmount = paidAmount;
        // The percentage is copied verbatim. A value such as 150 or -5 would be parceled, compared
        // and hashed like any other int.
        this.progressBarPercentage = progressBarPercentage;
        this.accountName = accountName;
        this.loanType = loanType;
        this.loanTypeCode = loanTypeCode;
        this.loanTypeFirebase = loanTypeFirebase;
        this.remainingBalance = remainingBalance;
        this.installmentAmount = installmentAmount;
        this.installmentRate = installmentRate;
        this.numberOfLatePayment = numberOfLatePayment;
        this.tenor = tenor;
        this.nickName = nickName;
        this.loanIconResId = loanIconResId;
        this.loanDetailIconResId = loanDetailIconResId;
        this.isPaidOffFlag = isPaidOffFlag;
        this.paidOffStatusDescription = paidOffStatusDescription;
        this.productIconUrl = productIconUrl;
        this.paidLabel = paidLabel;
        this.totalLabel = totalLabel;
        this.middleLabel = middleLabel;
        this.accountStatusIconUrl = accountStatusIconUrl;
        this.isLoanRestricted = isLoanRestricted;
        this.isLevelUpLoanClosed = isLevelUpLoanClosed;
        this.isLevelUpLoan = isLevelUpLoan;
        this.isShowCreditBalanceBar = isShowCreditBalanceBar;
        this.shortDisclaimer = shortDisclaimer;
        this.longDisclaimer = longDisclaimer;
        this.paidOffCalculatedAmount = paidOffCalculatedAmount;
        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.partnerTransactionId = partnerTransactionId;
        this.productFormat = productFormat;
        this.productId = productId;
        this.productGroup = productGroup;
        this.deepLink = deepLink;
        this.productOwnerIconUrl = productOwnerIconUrl;
        this.downtimeDescription = downtimeDescription;
        this.isLoanDownTime = isLoanDownTime;
        this.isHideLatePaymentSection = isHideLatePaymentSection;
        this.deepLinkBillPayment = deepLinkBillPayment;
        this.isDisabledAccount = isDisabledAccount;
        this.disabledDescription = disabledDescription;
        // Every assignment is to a final field. After the constructor returns, none of these
        // values can change, which keeps hashCode stable for the object's lifetime.
        this.warningMsg = warningMsg;
        // Copies the flag into the field inherited from BaseModel2, so code holding the base type
        // sees the same result as the private isSuccessful here.
        successful = isSuccessful;
    }

    /**
     * A Parcel carries no field names, only values in sequence. This write order must match the
     * read order in LoanDisplayCreator.createFromParcel exactly. Inserting, removing or reordering
     * a write without the matching read shifts every later value, and mixing an int with a string
     * misreads the rest.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The null check throws before anything is written, so a null parcel never receives a
        // partial record.
        Intrinsics.checkNotNull(parcel, "");
        // Booleans travel as ints: true is written as 1 and false as 0. The reader treats any
        // nonzero int as true.
        parcel.writeInt(isSuccessful ? 1 : 0);
        // Parcel.writeString accepts null and readString returns null for it, so null strings need
        // no marker slot of their own.
        parcel.writeString(accountNumber);
        parcel.writeString(accountNumberWithMask);
        parcel.writeString(paymentDueAmount);
        parcel.writeString(paymentDueDate);
        parcel.writeString(paymentDueDateDetail);
        parcel.writeString(totalAmount);
        parcel.writeString(usedBalance);
        parcel.writeString(paidAmount);
        // The percentage occupies the tenth slot: one boolean int, then eight strings, then this
        // int. The creator must perform readInt at exactly that point.
        parcel.writeInt(progressBarPercentage);
        parcel.writeString(accountName);
        parcel.writeString(loanType);
        parcel.writeString(loanTypeCode);
        parcel.writeString(loanTypeFirebase);
        parcel.writeString(remainingBalance);
        parcel.writeString(installmentAmount);
        parcel.writeString(installmentRate);
        parcel.writeString(numberOfLatePayment);
        parcel.writeString(tenor);
        parcel.writeString(nickName);
        // Two icon ids are written back to back as ints. Reading them in the other order would
        // still type-check and would silently exchange the list icon and the detail icon.
        parcel.writeInt(loanIconResId);
        parcel.writeInt(loanDetailIconResId);
        parcel.writeInt(isPaidOffFlag ? 1 : 0);
        parcel.writeString(paidOffStatusDescription);
        parcel.writeString(productIconUrl);
        parcel.writeString(paidLabel);
        parcel.writeString(totalLabel);
        parcel.writeString(middleLabel);
        parcel.writeString(accountStatusIconUrl);
        // Four boolean slots in a row. The creator reads them in this same sequence, restricted,
        // level-up closed, level-up, then credit bar.
        parcel.writeInt(isLoanRestricted ? 1 : 0);
        parcel.writeInt(isLevelUpLoanClosed ? 1 : 0);
        parcel.writeInt(isLevelUpLoan ? 1 : 0);
        parcel.writeInt(isShowCreditBalanceBar ? 1 : 0);
        parcel.writeString(shortDisclaimer);
        parcel.writeString(longDisclaimer);
        // paidOffCalculatedAmount is written as text, like the other amounts, so no numeric
        // precision is gained or lost in the parcel.
        parcel.writeString(paidOffCalculatedAmount);
        parcel.writeString(partnerId);
        parcel.writeString(partnerName);
        parcel.writeString(partnerTransactionId);
        // The private product fields are written as well, so they survive the round trip through a
        // Parcel.
        parcel.writeString(productFormat);
        parcel.writeString(productId);
        parcel.writeString(productGroup);
        parcel.writeString(deepLink);
        parcel.writeString(productOwnerIconUrl);
        parcel.writeString(downtimeDescription);
        // Two boolean ints separate downtimeDescription from deepLinkBillPayment. This mix of
        // types is where a misplaced read most often shifts every later value.
        parcel.writeInt(isLoanDownTime ? 1 : 0);
        parcel.writeInt(isHideLatePaymentSection ? 1 : 0);
        parcel.writeString(deepLinkBillPayment);
        // After this write, only disabledDescription and warningMsg remain, giving 12 int slots
        // and 39 string slots in all.
        parcel.writeInt(isDisabledAccount ? 1 : 0);
        // The creator reads these last two strings inline as constructor arguments. Keep them
        // last, with disabledDescription before warningMsg.
        parcel.writeString(disabledDescription);
        parcel.writeString(warningMsg);
    }

    /**
     * Prints every field, private ones included, in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null and booleans as true or false.
        // The output therefore cannot tell a null string apart from the literal word null.
        return "LoanDisplay(" +
                "isSuccessful=" + isSuccessful +
                ", accountNumber=" + accountNumber +
                ", accountNumberWithMask=" + accountNumberWithMask +
                ", paymentDueAmount=" + paymentDueAmount +
                ", paymentDueDate=" + paymentDueDate +
                ", paymentDueDateDetail=" + paymentDueDateDetail +
                ", totalAmount=" + totalAmount +
                ", usedBalance=" + usedBalance +
                ", paidAmount=" + paidAmount +
                ", progressBarPercentage=" + progressBarPercentage +
                ", accountName=" + accountName +
                ", loanType=" + loanType +
                ", loanTypeCode=" + loanTypeCode +
                ", loanTypeFirebase=" + loanTypeFirebase +
                ", remainingBalance=" + remainingBalance +
                ", installmentAmount=" + installmentAmount +
                ", installmentRate=" + installmentRate +
                ", numberOfLatePayment=" + numberOfLatePayment +
                ", tenor=" + tenor +
                ", nickName=" + nickName +
                ", loanIconResId=" + loanIconResId +
                ", loanDetailIconResId=" + loanDetailIconResId +
                ", isPaidOffFlag=" + isPaidOffFlag +
                ", paidOffStatusDescription=" + paidOffStatusDescription +
                ", productIconUrl=" + productIconUrl +
                ", paidLabel=" + paidLabel +
                ", totalLabel=" + totalLabel +
                ", middleLabel=" + middleLabel +
                ", accountStatusIconUrl=" + accountStatusIconUrl +
                ", isLoanRestricted=" + isLoanRestricted +
                ", isLevelUpLoanClosed=" + isLevelUpLoanClosed +
                ", isLevelUpLoan=" + isLevelUpLoan +
                ", isShowCreditBalanceBar=" + isShowCreditBalanceBar +
                ", shortDisclaimer=" + shortDisclaimer +
                ", longDisclaimer=" + longDisclaimer +
                ", paidOffCalculatedAmount=" + paidOffCalculatedAmount +
                ", partnerId=" + partnerId +
                ", partnerName=" + partnerName +
                ", partnerTransactionId=" + partnerTransactionId +
                ", productFormat=" + productFormat +
                ", productId=" + productId +
                ", productGroup=" + productGroup +
                ", deepLink=" + deepLink +
                ", productOwnerIconUrl=" + productOwnerIconUrl +
                ", downtimeDescription=" + downtimeDescription +
                ", isLoanDownTime=" + isLoanDownTime +
                ", isHideLatePaymentSection=" + isHideLatePaymentSection +
                ", deepLinkBillPayment=" + deepLinkBillPayment +
                ", isDisabledAccount=" + isDisabledAccount +
                ", disabledDescription=" + disabledDescription +
                ", warningMsg=" + warningMsg +
                ")";
    }

    /**
     * Folds each field as result = result * 31 + fieldHash, starting from isSuccessful as 1 or 0.
     * Null strings contribute 0 and booleans 1 or 0. Example: isSuccessful true and accountNumber
     * null give 1 * 31 + 0 = 31 after the second step. The int arithmetic wraps on overflow
     * without error. This method must cover the same fields as equals, so equal objects hash
     * alike.
     */
    @Override
    public int hashCode() {
        // The seed is 1 or 0 from isSuccessful. Every later step multiplies by 31 and adds the
        // next field's contribution, so field order changes the result.
        int result = (isSuccessful ? 1 : 0);
        // String.hashCode depends only on the characters, so two instances holding equal text here
        // contribute the same value.
        result = result * 31 + (accountNumber == null ? 0 : accountNumber.hashCode());
        result = result * 31 + (accountNumberWithMask == null ? 0 : accountNumberWithMask.hashCode());
        result = result * 31 + (paymentDueAmount == null ? 0 : paymentDueAmount.hashCode());
        result = result * 31 + (paymentDueDate == null ? 0 : paymentDueDate.hashCode());
        result = result * 31 + (paymentDueDateDetail == null ? 0 : paymentDueDateDetail.hashCode());
        result = result * 31 + (totalAmount == null ? 0 : totalAmount.hashCode());
        result = result * 31 + (usedBalance == null ? 0 : usedBalance.hashCode());
        result = result * 31 + (paidAmount == null ? 0 : paidAmount.hashCode());
        // Integer.hashCode of an int is the int itself, so a percentage of 75 adds exactly 75.
        result = result * 31 + Integer.hashCode(progressBarPercentage);
        result = result * 31 + (accountName == null ? 0 : accountName.hashCode());
        result = result * 31 + (loanType == null ? 0 : loanType.hashCode());
        result = result * 31 + (loanTypeCode == null ? 0 : loanTypeCode.hashCode());
        result = result * 31 + (loanTypeFirebase == null ? 0 : loanTypeFirebase.hashCode());
        result = result * 31 + (remainingBalance == null ? 0 : remainingBalance.hashCode());
        result = result * 31 + (installmentAmount == null ? 0 : installmentAmount.hashCode());
        result = result * 31 + (installmentRate == null ? 0 : installmentRate.hashCode());
        result = result * 31 + (numberOfLatePayment == null ? 0 : numberOfLatePayment.hashCode());
        result = result * 31 + (tenor == null ? 0 : tenor.hashCode());
        result = result * 31 + (nickName == null ? 0 : nickName.hashCode());
        // Resource ids add their raw int values. For example, an id of 7 adds 7 at this step
        // before the next multiplication.
        result = result * 31 + Integer.hashCode(loanIconResId);
        result = result * 31 + Integer.hashCode(loanDetailIconResId);
        // A true paid-off flag adds 1 and false adds 0. Each boolean is encoded the same way as in
        // the seed.
        result = result * 31 + (isPaidOffFlag ? 1 : 0);
        result = result * 31 + (paidOffStatusDescription == null ? 0 : paidOffStatusDescription.hashCode());
        result = result * 31 + (productIconUrl == null ? 0 : productIconUrl.hashCode());
        result = result * 31 + (paidLabel == null ? 0 : paidLabel.hashCode());
        result = result * 31 + (totalLabel == null ? 0 : totalLabel.hashCode());
        result = result * 31 + (middleLabel == null ? 0 : middleLabel.hashCode());
        result = result * 31 + (accountStatusIconUrl == null ? 0 : accountStatusIconUrl.hashCode());
        result = result * 31 + (isLoanRestricted ? 1 : 0);
        result = result * 31 + (isLevelUpLoanClosed ? 1 : 0);
        result = result * 31 + (isLevelUpLoan ? 1 : 0);
        result = result * 31 + (isShowCreditBalanceBar ? 1 : 0);
        result = result * 31 + (shortDisclaimer == null ? 0 : shortDisclaimer.hashCode());
        result = result * 31 + (longDisclaimer == null ? 0 : longDisclaimer.hashCode());
        result = result * 31 + (paidOffCalculatedAmount == null ? 0 : paidOffCalculatedAmount.hashCode());
        result = result * 31 + (partnerId == null ? 0 : partnerId.hashCode());
        result = result * 31 + (partnerName == null ? 0 : partnerName.hashCode());
        result = result * 31 + (partnerTransactionId == null ? 0 : partnerTransactionId.hashCode());
        // The private product fields take part here as well, matching equals, which also compares
        // them.
        result = result * 31 + (productFormat == null ? 0 : productFormat.hashCode());
        result = result * 31 + (productId == null ? 0 : productId.hashCode());
        result = result * 31 + (productGroup == null ? 0 : productGroup.hashCode());
        result = result * 31 + (deepLink == null ? 0 : deepLink.hashCode());
        result = result * 31 + (productOwnerIconUrl == null ? 0 : productOwnerIconUrl.hashCode());
        result = result * 31 + (downtimeDescription == null ? 0 : downtimeDescription.hashCode());
        result = result * 31 + (isLoanDownTime ? 1 : 0);
        result = result * 31 + (isHideLatePaymentSection ? 1 : 0);
        result = result * 31 + (deepLinkBillPayment == null ? 0 : deepLinkBillPayment.hashCode());
        result = result * 31 + (isDisabledAccount ? 1 : 0);
        result = result * 31 + (disabledDescription == null ? 0 : disabledDescription.hashCode());
        result = result * 31 + (warningMsg == null ? 0 : warningMsg.hashCode());
        // All fields are final and String hashes depend only on content, so repeated calls return
        // the same value for the same object.
        return result;
    }

    /**
     * Compares every field, private ones included, and returns false at the first difference. The
     * class is final, so instanceof matches only this exact type and equality stays symmetric.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits before any field is compared.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(other instanceof LoanDisplay)) return false;
        // This cast cannot fail, because the instanceof check above has already excluded every
        // other type.
        LoanDisplay loanDisplay = (LoanDisplay) other;
        // Primitive fields are compared with != directly, with no boxing involved.
        if (isSuccessful != loanDisplay.isSuccessful) return false;
        // Intrinsics.areEqual treats two nulls as equal and a null against any non-null string as
        // unequal. Otherwise it defers to String.equals, so the comparison is by content.
        if (!Intrinsics.areEqual((Object) accountNumber, (Object) loanDisplay.accountNumber)) return false;
        if (!Intrinsics.areEqual((Object) accountNumberWithMask, (Object) loanDisplay.accountNumberWithMask)) return false;
        if (!Intrinsics.areEqual((Object) paymentDueAmount, (Object) loanDisplay.paymentDueAmount)) return false;
        if (!Intrinsics.areEqual((Object) paymentDueDate, (Object) loanDisplay.paymentDueDate)) return false;
        if (!Intrinsics.areEqual((Object) paymentDueDateDetail, (Object) loanDisplay.paymentDueDateDetail)) return false;
        if (!Intrinsics.areEqual((Object) totalAmount, (Object) loanDisplay.totalAmount)) return false;
        if (!Intrinsics.areEqual((Object) usedBalance, (Object) loanDisplay.usedBalance)) return false;
        if (!Intrinsics.areEqual((Object) paidAmount, (Object) loanDisplay.paidAmount)) return false;
        // progressBarPercentage is compared as an int, so 75 and 75 match regardless of how they
        // were produced.
        if (progressBarPercentage != loanDisplay.progressBarPercentage) return false;
        if (!Intrinsics.areEqual((Object) accountName, (Object) loanDisplay.accountName)) return false;
        if (!Intrinsics.areEqual((Object) loanType, (Object) loanDisplay.loanType)) return false;
        if (!Intrinsics.areEqual((Object) loanTypeCode, (Object) loanDisplay.loanTypeCode)) return false;
        if (!Intrinsics.areEqual((Object) loanTypeFirebase, (Object) loanDisplay.loanTypeFirebase)) return false;
        if (!Intrinsics.areEqual((Object) remainingBalance, (Object) loanDisplay.remainingBalance)) return false;
        if (!Intrinsics.areEqual((Object) installmentAmount, (Object) loanDisplay.installmentAmount)) return false;
        if (!Intrinsics.areEqual((Object) installmentRate, (Object) loanDisplay.installmentRate)) return false;
        if (!Intrinsics.areEqual((Object) numberOfLatePayment, (Object) loanDisplay.numberOfLatePayment)) return false;
        if (!Intrinsics.areEqual((Object) tenor, (Object) loanDisplay.tenor)) return false;
        if (!Intrinsics.areEqual((Object) nickName, (Object) loanDisplay.nickName)) return false;
        if (loanIconResId != loanDisplay.loanIconResId) return false;
        if (loanDetailIconResId != loanDisplay.loanDetailIconResId) return false;
        if (isPaidOffFlag != loanDisplay.isPaidOffFlag) return false;
        if (!Intrinsics.areEqual((Object) paidOffStatusDescription, (Object) loanDisplay.paidOffStatusDescription)) return false;
        if (!Intrinsics.areEqual((Object) productIconUrl, (Object) loanDisplay.productIconUrl)) return false;
        if (!Intrinsics.areEqual((Object) paidLabel, (Object) loanDisplay.paidLabel)) return false;
        if (!Intrinsics.areEqual((Object) totalLabel, (Object) loanDisplay.totalLabel)) return false;
        if (!Intrinsics.areEqual((Object) middleLabel, (Object) loanDisplay.middleLabel)) return false;
        if (!Intrinsics.areEqual((Object) accountStatusIconUrl, (Object) loanDisplay.accountStatusIconUrl)) return false;
        if (isLoanRestricted != loanDisplay.isLoanRestricted) return false;
        if (isLevelUpLoanClosed != loanDisplay.isLevelUpLoanClosed) return false;
        if (isLevelUpLoan != loanDisplay.isLevelUpLoan) return false;
        if (isShowCreditBalanceBar != loanDisplay.isShowCreditBalanceBar) return false;
        if (!Intrinsics.areEqual((Object) shortDisclaimer, (Object) loanDisplay.shortDisclaimer)) return false;
        if (!Intrinsics.areEqual((Object) longDisclaimer, (Object) loanDisplay.longDisclaimer)) return false;
        if (!Intrinsics.areEqual((Object) paidOffCalculatedAmount, (Object) loanDisplay.paidOffCalculatedAmount)) return false;
        if (!Intrinsics.areEqual((Object) partnerId, (Object) loanDisplay.partnerId)) return false;
        if (!Intrinsics.areEqual((Object) partnerName, (Object) loanDisplay.partnerName)) return false;
        if (!Intrinsics.areEqual((Object) partnerTransactionId, (Object) loanDisplay.partnerTransactionId)) return false;
        // The private product fields of the other instance are reachable here because the code is
        // inside the same class. They must differ for equals to return false.
        if (!Intrinsics.areEqual((Object) productFormat, (Object) loanDisplay.productFormat)) return false;
        if (!Intrinsics.areEqual((Object) productId, (Object) loanDisplay.productId)) return false;
        if (!Intrinsics.areEqual((Object) productGroup, (Object) loanDisplay.productGroup)) return false;
        if (!Intrinsics.areEqual((Object) deepLink, (Object) loanDisplay.deepLink)) return false;
        if (!Intrinsics.areEqual((Object) productOwnerIconUrl, (Object) loanDisplay.productOwnerIconUrl)) return false;
        if (!Intrinsics.areEqual((Object) downtimeDescription, (Object) loanDisplay.downtimeDescription)) return false;
        if (isLoanDownTime != loanDisplay.isLoanDownTime) return false;
        if (isHideLatePaymentSection != loanDisplay.isHideLatePaymentSection) return false;
        if (!Intrinsics.areEqual((Object) deepLinkBillPayment, (Object) loanDisplay.deepLinkBillPayment)) return false;
        if (isDisabledAccount != loanDisplay.isDisabledAccount) return false;
        if (!Intrinsics.areEqual((Object) disabledDescription, (Object) loanDisplay.disabledDescription)) return false;
        if (!Intrinsics.areEqual((Object) warningMsg, (Object) loanDisplay.warningMsg)) return false;
        // Reaching this line means all 51 fields matched in the order the class declares them.
        return true;
    }

    /**
     * Declared with the raw Creator type, so createFromParcel returns Object and newArray returns
     * Object[]. Assigning it to the typed CREATOR field is an unchecked conversion. Values are
     * read back in exactly the order writeToParcel wrote them.
     */
    public static final class LoanDisplayCreator implements Parcelable.Creator {
        /**
         * Each call builds a new LoanDisplay. It consumes exactly 12 ints and 39 strings from the
         * parcel's current read position and leaves the position just past warningMsg.
         */
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Throws on a null parcel before any read, so no half-filled locals are ever passed to
            // the constructor.
            Intrinsics.checkNotNull(parcel, "");
            // Any nonzero int reads as true, matching the 1 or 0 written for each boolean.
            boolean isSuccessful = parcel.readInt() != 0;
            // Strings come back as new objects equal in content to the ones written, and a written
            // null comes back as null.
            String accountNumber = parcel.readString();
            String accountNumberWithMask = parcel.readString();
            String paymentDueAmount = parcel.readString();
            String paymentDueDate = parcel.readString();
            String paymentDueDateDetail = parcel.readString();
            String totalAmount = parcel.readString();
            String usedBalance = parcel.readString();
            String paidAmount = parcel.readString();
            // Each readInt must line up with a writeInt at the same position. Reading a string
            // where an int was written misaligns everything after it.
            int progressBarPercentage = parcel.readInt();
            String accountName = parcel.readString();
            String loanType = parcel.readString();
            String loanTypeCode = parcel.readString();
            String loanTypeFirebase = parcel.readString();
            String remainingBalance = parcel.readString();
            String installmentAmount = parcel.readString();
            String installmentRate = parcel.readString();
            String numberOfLatePayment = parcel.readString();
            String tenor = parcel.readString();
            String nickName = parcel.readString();
            // These two reads must stay in the same order as their writes. Both are ints, so a
            // swap would go unnoticed at compile time.
            int loanIconResId = parcel.readInt();
            int loanDetailIconResId = parcel.readInt();
            boolean isPaidOffFlag = parcel.readInt() != 0;
            String paidOffStatusDescription = parcel.readString();
            String productIconUrl = parcel.readString();
            String paidLabel = parcel.readString();
            String totalLabel = parcel.readString();
            String middleLabel = parcel.readString();
            String accountStatusIconUrl = parcel.readString();
            boolean isLoanRestricted = parcel.readInt() != 0;
            boolean isLevelUpLoanClosed = parcel.readInt() != 0;
            boolean isLevelUpLoan = parcel.readInt() != 0;
            boolean isShowCreditBalanceBar = parcel.readInt() != 0;
            String shortDisclaimer = parcel.readString();
            String longDisclaimer = parcel.readString();
            String paidOffCalculatedAmount = parcel.readString();
            String partnerId = parcel.readString();
            String partnerName = parcel.readString();
            String partnerTransactionId = parcel.readString();
            // The private fields are rebuilt only through constructor arguments. The creator never
            // touches the fields directly.
            String productFormat = parcel.readString();
            String productId = parcel.readString();
            String productGroup = parcel.readString();
            String deepLink = parcel.readString();
            String productOwnerIconUrl = parcel.readString();
            String downtimeDescription = parcel.readString();
            boolean isLoanDownTime = parcel.readInt() != 0;
            boolean isHideLatePaymentSection = parcel.readInt() != 0;
            String deepLinkBillPayment = parcel.readString();
            // This is the last value held in a local. The two strings after it are read inside the
            // constructor call below.
            boolean isDisabledAccount = parcel.readInt() != 0;

            // The last two arguments read disabledDescription and then warningMsg directly from
            // the parcel. Java evaluates arguments left to right, so this order matches the write
            // order. Swapping these two arguments would swap their values.
            return new LoanDisplay(
                    isSuccessful, accountNumber, accountNumberWithMask, paymentDueAmount,
                    paymentDueDate, paymentDueDateDetail, totalAmount, usedBalance, paidAmount,
                    progressBarPercentage, accountName, loanType, loanTypeCode, loanTypeFirebase,
                    remainingBalance, installmentAmount, installmentRate, numberOfLatePayment,
                    tenor, nickName, loanIconResId, loanDetailIconResId, isPaidOffFlag,
                    paidOffStatusDescription, productIconUrl, paidLabel, totalLabel, middleLabel,
                    accountStatusIconUrl, isLoanRestricted, isLevelUpLoanClosed, isLevelUpLoan,
                    isShowCreditBalanceBar, shortDisclaimer, longDisclaimer, paidOffCalculatedAmount,
                    partnerId, partnerName, partnerTransactionId, productFormat, productId,
                    productGroup, deepLink, productOwnerIconUrl, downtimeDescription,
                    isLoanDownTime, isHideLatePaymentSection, deepLinkBillPayment,
                    isDisabledAccount, parcel.readString(), parcel.readString()
            );
        }

        /**
         * The runtime type is LoanDisplay[], so a cast of the result to LoanDisplay[] succeeds.
         * All slots start as null.
         */
        @Override
        public Object[] newArray(int size) {
            // The array is created with the requested length. A negative size throws
            // NegativeArraySizeException, as for any Java array creation.
            return new LoanDisplay[size];
        }
    }
}
