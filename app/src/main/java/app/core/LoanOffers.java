/*
 * Value object for a single loan offer: seventeen final fields set once by the constructor, with
 * toString, hashCode and equals each covering all of them. Five arguments are checked for null on
 * entry, and the rest are stored as given. equals and hashCode agree field for field, so offers
 * can serve as keys in hash-based collections. That holds as long as the caller's promotions list,
 * which the offer keeps by reference, is not changed afterwards.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loan offer details kept exactly as given. Amounts and dates are Strings, so equality compares
 * text: "100" and "100.00" make different offers.
 */
public final class LoanOffers {
    public final String duration;
    /**
     * Nullable; it is compared through CardLimit's own equals.
     */
    public final CardLimit frontEndFee;
    public final String iconPath;
    public final String installmentAmount;
    public final InstallmentFrequency installmentFrequency;
    public final String netAmountReceived;
    public final String offerDescription;
    /**
     * Checked non-null in the constructor, and its hash is the first term of hashCode.
     */
    public final String offerId;
    public final String offerType;
    public final String principal;
    /**
     * Its hash and equality depend on element order and on each ItemDto's equals; null is allowed.
     */
    public final List<ItemDto> promotions;
    /**
     * No accessor is declared here, so outside code sees this field only through toString.
     */
    private final String repaymentDate;
    public final String repaymentStartDate;
    public final String sortSequence;
    public final CardLimit dutyStampFee;
    public final String title;
    public final String transferFee;

    /**
     * The parameters run in a different order from the field declarations; toString follows this
     * parameter order.
     */
    public LoanOffers(String offerId, String offerType, String offerDescription, String principal,
    String duration, String installmentAmount, InstallmentFrequency installmentFrequency,
    String repaymentDate, CardLimit dutyStampFee, CardLimit frontEndFee,
    String transferFee, String repaymentStartDate, List<ItemDto> promotions,
    String netAmountReceived, String sortSequence, String title,
    String iconPath) {
        // Only these five arguments must be non-null, and every other field may be null. hashCode
        // relies on this when it dereferences them without checks.
        Intrinsics.checkNotNullParameter(offerId, "");
        Intrinsics.checkNotNullParameter(principal, "");
        Intrinsics.checkNotNullParameter(duration, "");
        Intrinsics.checkNotNullParameter(installmentAmount, "");
        Intrinsics.checkNotNullParameter(installmentFrequency, "");
        this.offerId = offerId;
        this.offerType = offerType;
        this.offerDescription = offerDescription;
        this.principal = principal;
        this.duration = duration;
        this.installmentAmount = installmentAmount;
        this.installmentFrequency = installmentFrequency;
        // repaymentDate is private, yet it still takes part in equals, hashCode and toString.
        this.repaymentDate = repaymentDate;
        this.dutyStampFee = dutyStampFee;
        this.frontEndFee = frontEndFee;
        this.transferFee = transferFee;
        this.repaymentStartDate = repaymentStartDate;
        // Keeps the caller's list reference, so later changes to that list change this offer's
        // hashCode and equals.
        this.promotions = promotions;
        this.netAmountReceived = netAmountReceived;
        this.sortSequence = sortSequence;
        this.title = title;
        // Amounts and dates are stored exactly as passed, with no format check, so malformed text
        // is kept.
        this.iconPath = iconPath;
    }

    /**
     * Prints every field in constructor order, including the private repaymentDate.
     */
    public final String toString() {
        // A null field prints as the text null, the same as a field that holds that text.
        String offerId = this.offerId;
        String offerType = this.offerType;
        String offerDescription = this.offerDescription;
        String principal = this.principal;
        String duration = this.duration;
        String installmentAmount = this.installmentAmount;
        InstallmentFrequency installmentFrequency = this.installmentFrequency;
        String repaymentDate = this.repaymentDate;
        CardLimit dutyStampFee = this.dutyStampFee;
        CardLimit frontEndFee = this.frontEndFee;
        String transferFee = this.transferFee;
        String repaymentStartDate = this.repaymentStartDate;
        List<ItemDto> promotions = this.promotions;
        String netAmountReceived = this.netAmountReceived;
        String sortSequence = this.sortSequence;
        String title = this.title;
        String iconPath = this.iconPath;
        StringBuilder sb = new StringBuilder("LoanOffers(offerId=");
        sb.append(offerId);
        sb.append(", offerType=");
        sb.append(offerType);
        sb.append(", offerDescription=");
        sb.append(offerDescription);
        sb.append(", principal=");
        sb.append(principal);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", installmentAmount=");
        sb.append(installmentAmount);
        sb.append(", installmentFrequency=");
        sb.append(installmentFrequency);
        sb.append(", repaymentDate=");
        sb.append(repaymentDate);
        sb.append(", dutyStampFee=");
        sb.append(dutyStampFee);
        sb.append(", frontEndFee=");
        sb.append(frontEndFee);
        sb.append(", transferFee=");
        sb.append(transferFee);
        sb.append(", repaymentStartDate=");
        sb.append(repaymentStartDate);
        sb.append(", promotions=");
        // Uses the List's toString, which prints each ItemDto through its own toString.
        sb.append(promotions);
        sb.append(", netAmountReceived=");
        sb.append(netAmountReceived);
        sb.append(", sortSequence=");
        sb.append(sortSequence);
        sb.append(", title=");
        sb.append(title);
        sb.append(", iconPath=");
        sb.append(iconPath);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each field folds in as h = (h + fieldHash) * 31, with a null counting as 0. The last field,
     * iconPath, is added without the multiply, so the order of these steps decides the value.
     */
    public final int hashCode() {
        // The starting value is offerId's hash times 31; there is no separate seed.
        int v1 = (this.offerId.hashCode() * 31);
        String str1 = this.offerType;
        // v3 is reserved for iconPath and stays 0 when iconPath is null.
        int v3 = 0;
        int v2 = (v1 + ((str1 == null) ? 0 : str1.hashCode())) * 31;
        String str2 = this.offerDescription;
        int v4 = (v2 + ((str2 == null) ? 0 : str2.hashCode())) * 31;
        int v5 = this.principal.hashCode();
        // v2 and v4 take turns as the running total, with each step reading one and writing the
        // other; the pattern must stay aligned when fields move.
        v2 = (v4 + v5) * 31;
        v5 = this.duration.hashCode();
        v4 = (v2 + v5) * 31;
        v5 = this.installmentAmount.hashCode();
        v2 = (v4 + v5) * 31;
        v5 = this.installmentFrequency.hashCode();
        v4 = (v2 + v5) * 31;
        str2 = this.repaymentDate;
        // repaymentDate joins the hash at its constructor position, after installmentFrequency.
        v2 = (v4 + ((str2 == null) ? 0 : str2.hashCode())) * 31;
        CardLimit dutyStampFee3 = this.dutyStampFee;
        v4 = (v2 + ((dutyStampFee3 == null) ? 0 : dutyStampFee3.hashCode())) * 31;
        CardLimit frontEndFee3 = this.frontEndFee;
        v2 = (v4 + ((frontEndFee3 == null) ? 0 : frontEndFee3.hashCode())) * 31;
        // From transferFee on, v4 holds the current field's hash and v2 the running total.
        str1 = this.transferFee;
        if(str1 == null) {
            v4 = 0;
        }
        else {
            v4 = str1.hashCode();
        }

        v2 = (v2 + v4) * 31;
        str2 = this.repaymentStartDate;
        if(str2 == null) {
            v4 = 0;
        }
        else {
            v4 = str2.hashCode();
        }

        v2 = (v2 + v4) * 31;
        // promotions contributes List.hashCode, so reordering its items changes the offer's hash.
        List<ItemDto> promotions2 = this.promotions;
        if(promotions2 == null) {
            v4 = 0;
        }
        else {
            v4 = promotions2.hashCode();
        }

        v2 = (v2 + v4) * 31;
        str2 = this.netAmountReceived;
        if(str2 == null) {
            v4 = 0;
        }
        else {
            v4 = str2.hashCode();
        }

        v2 = (v2 + v4) * 31;
        str1 = this.sortSequence;
        if(str1 == null) {
            v4 = 0;
        }
        else {
            v4 = str1.hashCode();
        }

        v2 = (v2 + v4) * 31;
        str1 = this.title;
        if(str1 == null) {
            v4 = 0;
        }
        else {
            v4 = str1.hashCode();
        }

        // Worked example: a title hashing to 2, with every other field hashing to 0, gives 2 * 31
        // + 0 = 62.
        v2 = (v2 + v4) * 31;
        str2 = this.iconPath;
        if(str2 != null) {
            v3 = str2.hashCode();
        }

        // Int overflow wraps as usual in Java; the hash only needs to agree with equals.
        return v2 + v3;
    }

    /**
     * Compares every field with null-safe equality, so two nulls are equal. The first mismatch
     * returns false.
     */
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        // instanceof rejects null and other classes before any cast.
        if(!(obj instanceof LoanOffers)) {
            return false;
        }

        // Required fields come first, so an offer whose id differs returns false after one
        // comparison.
        if(!Intrinsics.areEqual(this.offerId, ((LoanOffers) obj).offerId)) {
            return false;
        }

        // Optional fields use the same null-safe check, under which null equals only null.
        if(!Intrinsics.areEqual(this.offerType, ((LoanOffers) obj).offerType)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.offerDescription, ((LoanOffers) obj).offerDescription)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.principal, ((LoanOffers) obj).principal)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.duration, ((LoanOffers) obj).duration)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.installmentAmount, ((LoanOffers) obj).installmentAmount)) {
            return false;
        }

        // installmentFrequency equality comes from InstallmentFrequency.equals.
        if(!Intrinsics.areEqual(this.installmentFrequency, ((LoanOffers) obj).installmentFrequency)) {
            return false;
        }

        // Two offers that differ only here are unequal, although every public field matches.
        if(!Intrinsics.areEqual(this.repaymentDate, ((LoanOffers) obj).repaymentDate)) {
            return false;
        }

        // The CardLimit fields compare through their own equals, and two null fees match.
        if(!Intrinsics.areEqual(this.dutyStampFee, ((LoanOffers) obj).dutyStampFee)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.frontEndFee, ((LoanOffers) obj).frontEndFee)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.transferFee, ((LoanOffers) obj).transferFee)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.repaymentStartDate, ((LoanOffers) obj).repaymentStartDate)) {
            return false;
        }

        // promotions uses List equality, so the same items in another order make a different
        // offer.
        if(!Intrinsics.areEqual(this.promotions, ((LoanOffers) obj).promotions)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.netAmountReceived, ((LoanOffers) obj).netAmountReceived)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.sortSequence, ((LoanOffers) obj).sortSequence)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.title, ((LoanOffers) obj).title)) {
            return false;
        }

        // iconPath is compared too, so an otherwise identical offer with another icon is a
        // different value.
        if(!Intrinsics.areEqual(this.iconPath, ((LoanOffers) obj).iconPath)) {
            return false;
        }

        // Reaching this point means all seventeen fields matched.
        return true;
    }
}
