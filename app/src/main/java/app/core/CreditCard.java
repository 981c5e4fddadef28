/*
 * Holds one card's account, statement and display data in 31 final fields, all set once by the
 * constructor, and gives the card value semantics. The constructor rejects a null for each
 * reference parameter through Kotlin's Intrinsics checks, then assigns every field in declaration
 * order. toString, hashCode and equals each walk the same 31 fields in that same order, so two
 * cards built from equal arguments are equal, hash alike and print alike. No method here reassigns
 * a field after construction, but the allow list and the three Contact values are stored by
 * reference and stay shared with the caller.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holder for one card. equals, hashCode and toString all cover every one of the 31
 * fields, private ones included, so a field added here must be added to all three.
 */
public final class CreditCard {
    /**
     * sortSequence is private and this class has no accessor for it, yet it starts the hash fold
     * and is the first field equals compares, so two cards that differ only here are unequal.
     */
    private final int sortSequence;
    /**
     * status is compared and hashed through Contact's own equals and hashCode, so whether two
     * cards are equal depends partly on how Contact defines those methods.
     */
    private final Contact status;
    public final String cardRefNo;
    public final String cardMask;
    public final String creditCardImageURL;
    public final String creditCardLogoURL;
    public final String cardStatusCode;
    public final Contact productType;
    public final String currency;
    /**
     * The amounts are stored exactly as passed. None is computed from or checked against another,
     * so creditLimit, creditUsed and availableCredit need not agree.
     */
    public final double creditLimit;
    public final double creditUsed;
    public final double availableCredit;
    public final double tempCreditLimit;
    public final String tempCreditLimitExp;
    public final double stmtDueAmount;
    public final double stmtMinDueAmount;
    /**
     * These string fields hold whatever text was passed, with no parsing or format check here.
     * equals compares them exactly with String.equals, so two spellings of the same value, such as
     * with and without leading zeros, make two cards unequal.
     */
    public final String stmtDueDate;
    public final String stmtCloseDate;
    public final double paymentAmount;
    public final String lastPaymentDate;
    public final double currentDueAmount;
    /**
     * paymentStatus is private and has no accessor in this class, but it still takes part in
     * equals, hashCode and toString through Contact's methods.
     */
    private final Contact paymentStatus;
    public final String referenceName;
    private final String referenceLastname;
    public final String supplementaryFlag;
    public final String creditCardStatus;
    /**
     * allow is hashed through List.hashCode, which depends on element order. The same strings in a
     * different order therefore give a different hash and, by List.equals, an unequal card.
     */
    public final List<String> allow;
    public final String dpoHistory;
    public final String pointLabel;
    public final String creditCardType;
    public final int viewReward;

    /**
     * Every reference argument goes through guz.c before any field is set. The int and double
     * arguments are stored without any check.
     */
    public CreditCard(int sortSequence, Contact status, String cardRefNo, String cardMask, String creditCardImageURL, String creditCardLogoURL, String cardStatusCode, Contact productType, String currency, double creditLimit, double creditUsed, double availableCredit, double tempCreditLimit, String tempCreditLimitExp, double stmtDueAmount, double stmtMinDueAmount, String stmtDueDate, String stmtCloseDate, double paymentAmount, String lastPaymentDate, double currentDueAmount, Contact paymentStatus, String referenceName, String referenceLastname, String supplementaryFlag, String creditCardStatus, List<String> allow, String dpoHistory, String pointLabel, String creditCardType, int viewReward) {
        // The checks run in parameter order, so when several arguments are null, the first checked
        // one is the one that throws.
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(cardRefNo, "");
        Intrinsics.checkNotNullParameter(cardMask, "");
        Intrinsics.checkNotNullParameter(creditCardImageURL, "");
        Intrinsics.checkNotNullParameter(creditCardLogoURL, "");
        Intrinsics.checkNotNullParameter(cardStatusCode, "");
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(tempCreditLimitExp, "");
        Intrinsics.checkNotNullParameter(stmtDueDate, "");
        Intrinsics.checkNotNullParameter(stmtCloseDate, "");
        Intrinsics.checkNotNullParameter(lastPaymentDate, "");
        Intrinsics.checkNotNullParameter(paymentStatus, "");
        Intrinsics.checkNotNullParameter(referenceName, "");
        Intrinsics.checkNotNullParameter(referenceLastname, "");
        Intrinsics.checkNotNullParameter(supplementaryFlag, "");
        Intrinsics.checkNotNullParameter(creditCardStatus, "");
        Intrinsics.checkNotNullParameter(allow, "");
        Intrinsics.checkNotNullParameter(dpoHistory, "");
        Intrinsics.checkNotNullParameter(pointLabel, "");
        Intrinsics.checkNotNullParameter(creditCardType, "");
        // All 21 checks finish before this first assignment. A null argument therefore throws
        // before any field is set, and no partly built card is returned.
        this.sortSequence = sortSequence;
        this.status = status;
        this.cardRefNo = cardRefNo;
        this.cardMask = cardMask;
        this.creditCardImageURL = creditCardImageURL;
        this.creditCardLogoURL = creditCardLogoURL;
        this.cardStatusCode = cardStatusCode;
        this.productType = productType;
        this.currency = currency;
        // Amounts are kept as binary doubles. A value computed as 0.1 + 0.2 is stored as
        // 0.30000000000000004, so a card built with it is not equal to one built with 0.3.
        this.creditLimit = creditLimit;
        this.creditUsed = creditUsed;
        this.availableCredit = availableCredit;
        this.tempCreditLimit = tempCreditLimit;
        this.tempCreditLimitExp = tempCreditLimitExp;
        this.stmtDueAmount = stmtDueAmount;
        this.stmtMinDueAmount = stmtMinDueAmount;
        this.stmtDueDate = stmtDueDate;
        this.stmtCloseDate = stmtCloseDate;
        this.paymentAmount = paymentAmount;
        this.lastPaymentDate = lastPaymentDate;
        this.currentDueAmount = currentDueAmount;
        this.paymentStatus = paymentStatus;
        this.referenceName = referenceName;
        this.referenceLastname = referenceLastname;
        this.supplementaryFlag = supplementaryFlag;
        this.creditCardStatus = creditCardStatus;
        // The allow list is kept by reference, not copied, so a later change to that list also
        // changes equals and hashCode for this card.
        this.allow = allow;
        this.dpoHistory = dpoHistory;
        this.pointLabel = pointLabel;
        this.creditCardType = creditCardType;
        this.viewReward = viewReward;
    }

    /**
     * Prints every field, private ones included, so anything that logs a card writes all 31 stored
     * values, cardRefNo and cardMask among them. Contact and List values print through their own
     * toString.
     */
    @Override
    public final String toString() {
        // Fields are read into locals and then printed in declaration order, in the form
        // "CreditCard(sortSequence=1, status=..., ..., viewReward=0)".
        int sortSequence = this.sortSequence;
        Contact status = this.status;
        String cardRefNo = this.cardRefNo;
        String cardMask = this.cardMask;
        String creditCardImageURL = this.creditCardImageURL;
        String creditCardLogoURL = this.creditCardLogoURL;
        String cardStatusCode = this.cardStatusCode;
        Contact productType = this.productType;
        String currency = this.currency;
        double creditLimit = this.creditLimit;
        double creditUsed = this.creditUsed;
        double availableCredit = this.availableCredit;
        double tempCreditLimit = this.tempCreditLimit;
        String tempCreditLimitExp = this.tempCreditLimitExp;
        double stmtDueAmount = this.stmtDueAmount;
        double stmtMinDueAmount = this.stmtMinDueAmount;
        String stmtDueDate = this.stmtDueDate;
        String stmtCloseDate = this.stmtCloseDate;
        double paymentAmount = this.paymentAmount;
        String lastPaymentDate = this.lastPaymentDate;
        double currentDueAmount = this.currentDueAmount;
        Contact paymentStatus = this.paymentStatus;
        String referenceName = this.referenceName;
        String referenceLastname = this.referenceLastname;
        String supplementaryFlag = this.supplementaryFlag;
        String creditCardStatus = this.creditCardStatus;
        List<String> allow = this.allow;
        String dpoHistory = this.dpoHistory;
        String pointLabel = this.pointLabel;
        String creditCardType = this.creditCardType;
        int viewReward = this.viewReward;
        StringBuilder sb = new StringBuilder();
        sb.append("CreditCard(sortSequence=");
        // sortSequence is appended as a plain int, for example "3", with no padding.
        sb.append(sortSequence);
        sb.append(", status=");
        sb.append(status);
        sb.append(", cardRefNo=");
        sb.append(cardRefNo);
        sb.append(", cardMask=");
        sb.append(cardMask);
        sb.append(", creditCardImageURL=");
        sb.append(creditCardImageURL);
        sb.append(", creditCardLogoURL=");
        sb.append(creditCardLogoURL);
        sb.append(", cardStatusCode=");
        sb.append(cardStatusCode);
        sb.append(", productType=");
        sb.append(productType);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", creditLimit=");
        // Doubles print through Double.toString, so a limit of 1500 shows as "1500.0".
        sb.append(creditLimit);
        sb.append(", creditUsed=");
        sb.append(creditUsed);
        sb.append(", availableCredit=");
        sb.append(availableCredit);
        sb.append(", tempCreditLimit=");
        sb.append(tempCreditLimit);
        sb.append(", tempCreditLimitExp=");
        sb.append(tempCreditLimitExp);
        sb.append(", stmtDueAmount=");
        sb.append(stmtDueAmount);
        sb.append(", stmtMinDueAmount=");
        sb.append(stmtMinDueAmount);
        sb.append(", stmtDueDate=");
        sb.append(stmtDueDate);
        sb.append(", stmtCloseDate=");
        sb.append(stmtCloseDate);
        sb.append(", paymentAmount=");
        sb.append(paymentAmount);
        sb.append(", lastPaymentDate=");
        sb.append(lastPaymentDate);
        sb.append(", currentDueAmount=");
        sb.append(currentDueAmount);
        sb.append(", paymentStatus=");
        sb.append(paymentStatus);
        sb.append(", referenceName=");
        sb.append(referenceName);
        sb.append(", referenceLastname=");
        sb.append(referenceLastname);
        sb.append(", supplementaryFlag=");
        sb.append(supplementaryFlag);
        sb.append(", creditCardStatus=");
        sb.append(creditCardStatus);
        sb.append(", allow=");
        // The list prints through its own toString. For java.util lists such as ArrayList holding
        // "A" and "B", that gives "[A, B]".
        sb.append(allow);
        sb.append(", dpoHistory=");
        sb.append(dpoHistory);
        sb.append(", pointLabel=");
        sb.append(pointLabel);
        sb.append(", creditCardType=");
        sb.append(creditCardType);
        sb.append(", viewReward=");
        sb.append(viewReward);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The hash is kept consistent with equals: each field equals compares is folded in here with a
     * matching hash, Double.hashCode for the Double.compare checks and each object's hashCode for
     * the areEqual checks. For example, Double.hashCode(0.0) is 0 but Double.hashCode(-0.0) is
     * -2147483648, so equals must treat the two as different. The leading field is multiplied by
     * 31 thirty times in total, modulo 2^32.
     */
    @Override
    public final int hashCode() {
        // Order-dependent fold with multiplier 31, in declaration order. For two fields the result
        // is hash(a) * 31 + hash(b). Int overflow wraps silently, and that is expected. Every
        // reference field is dereferenced directly, so a null field throws NullPointerException
        // here.
        return (((((((((((((((((((((((((((((Integer.hashCode(this.sortSequence) * 31 + this.status.hashCode())
                * 31 + this.cardRefNo.hashCode())
                * 31 + this.cardMask.hashCode())
                * 31 + this.creditCardImageURL.hashCode())
                * 31 + this.creditCardLogoURL.hashCode())
                * 31 + this.cardStatusCode.hashCode())
                * 31 + this.productType.hashCode())
                * 31 + this.currency.hashCode())
                * 31 + Double.hashCode(this.creditLimit))
                * 31 + Double.hashCode(this.creditUsed))
                * 31 + Double.hashCode(this.availableCredit))
                * 31 + Double.hashCode(this.tempCreditLimit))
                * 31 + this.tempCreditLimitExp.hashCode())
                * 31 + Double.hashCode(this.stmtDueAmount))
                * 31 + Double.hashCode(this.stmtMinDueAmount))
                * 31 + this.stmtDueDate.hashCode())
                * 31 + this.stmtCloseDate.hashCode())
                * 31 + Double.hashCode(this.paymentAmount))
                * 31 + this.lastPaymentDate.hashCode())
                * 31 + Double.hashCode(this.currentDueAmount))
                * 31 + this.paymentStatus.hashCode())
                * 31 + this.referenceName.hashCode())
                * 31 + this.referenceLastname.hashCode())
                * 31 + this.supplementaryFlag.hashCode())
                * 31 + this.creditCardStatus.hashCode())
                * 31 + this.allow.hashCode())
                * 31 + this.dpoHistory.hashCode())
                * 31 + this.pointLabel.hashCode())
                * 31 + this.creditCardType.hashCode())
                * 31 + Integer.hashCode(this.viewReward);
    }

    /**
     * Returns true only when all 31 fields match. Reference fields go through Intrinsics.areEqual,
     * which treats two nulls as equal and otherwise calls equals on this card's value. The ints
     * use == and the doubles use Double.compare.
     */
    @Override
    public final boolean equals(Object other) {
        // The same instance returns at once without reading any field.
        if (this == other) {
            return true;
        }
        // Subclasses cannot exist because the class is final, so instanceof gives the same result
        // as an exact class check.
        if (!(other instanceof CreditCard)) {
            return false;
        }
        CreditCard creditCard = (CreditCard) other;
        if (this.sortSequence != creditCard.sortSequence) {
            return false;
        }
        // The order of the checks only decides how early a mismatch returns. Equality requires
        // every field to match.
        if (!Intrinsics.areEqual(this.status, creditCard.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) creditCard.cardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardMask, (Object) creditCard.cardMask)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditCardImageURL, (Object) creditCard.creditCardImageURL)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditCardLogoURL, (Object) creditCard.creditCardLogoURL)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardStatusCode, (Object) creditCard.cardStatusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productType, creditCard.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currency, (Object) creditCard.currency)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.creditLimit, creditCard.creditLimit) != 0) {
            return false;
        }
        if (Double.compare(this.creditUsed, creditCard.creditUsed) != 0) {
            return false;
        }
        if (Double.compare(this.availableCredit, creditCard.availableCredit) != 0) {
            return false;
        }
        if (Double.compare(this.tempCreditLimit, creditCard.tempCreditLimit) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tempCreditLimitExp, (Object) creditCard.tempCreditLimitExp)) {
            return false;
        }
        if (Double.compare(this.stmtDueAmount, creditCard.stmtDueAmount) != 0) {
            return false;
        }
        if (Double.compare(this.stmtMinDueAmount, creditCard.stmtMinDueAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.stmtDueDate, (Object) creditCard.stmtDueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.stmtCloseDate, (Object) creditCard.stmtCloseDate)) {
            return false;
        }
        if (Double.compare(this.paymentAmount, creditCard.paymentAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastPaymentDate, (Object) creditCard.lastPaymentDate)) {
            return false;
        }
        if (Double.compare(this.currentDueAmount, creditCard.currentDueAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentStatus, creditCard.paymentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.referenceName, (Object) creditCard.referenceName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.referenceLastname, (Object) creditCard.referenceLastname)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.supplementaryFlag, (Object) creditCard.supplementaryFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditCardStatus, (Object) creditCard.creditCardStatus)) {
            return false;
        }
        // List.equals requires the same size and equal elements in the same order, whatever the
        // two lists' concrete classes are.
        if (!Intrinsics.areEqual(this.allow, creditCard.allow)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dpoHistory, (Object) creditCard.dpoHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pointLabel, (Object) creditCard.pointLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditCardType, (Object) creditCard.creditCardType)) {
            return false;
        }
        // viewReward is the last field folded into hashCode and is compared here as a plain int.
        return this.viewReward == creditCard.viewReward;
    }
}
