/*
 * Holds the result of a debit card verification as 24 final fields, set once by the constructor
 * and never changed afterwards. The constructor checks the required strings before it assigns
 * anything. After that, toString, hashCode and equals each read the fields in the same order.
 * equals returns at the first field that differs, and hashCode folds every field into one int, so
 * equal objects hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable result of a debit card verification. equals, hashCode and toString each cover all 24
 * fields, so a new field has to be added to the constructor and to all three methods.
 */
public final class DebitCardVerification {
    public final String accountName;
    public final String accountNo;
    /**
     * Fees are doubles and are compared bit for bit, so a fee computed as 0.1 + 0.2 does not equal
     * one given as 0.3.
     */
    public final double annualFee;
    public final String annualRemark;
    public final List<String> mailingAddress;
    public final String requestType;
    /**
     * Nullable. It takes part in equality and hashing through AdditionalMetaData's own equals and
     * hashCode.
     */
    public final AdditionalMetaData merchantMetaData;
    public final String buttonLabel;
    public final String cardFormat;
    public final double deliveryFee;
    public final String debitCardName;
    public final String transactionToken;
    public final String debitPlusRemark;
    public final String cardMaskedNo;
    public final String description;
    public final double fee;
    public final double issuingFee;
    public final String information;
    public final boolean isDuplicated;
    public final boolean isNameNotMatch;
    public final String header;
    public final String productType;
    public final String remark;
    /**
     * Nullable and last in every ordering, so it is folded in by the final step of hashCode.
     */
    public final StrikeThroughFee strikeThroughFee;

    /**
     * The twelve parameters checked below must be non-null, and hashCode dereferences them without
     * a null guard. mailingAddress, remark, debitPlusRemark, merchantMetaData, cardMaskedNo and
     * strikeThroughFee may be null.
     */
    public DebitCardVerification(String requestType, String accountNo, String accountName, String debitCardName, double fee, double annualFee, double issuingFee, double deliveryFee, List<String> mailingAddress, String transactionToken, String remark, String debitPlusRemark, boolean isDuplicated, boolean isNameNotMatch, String header, String description, AdditionalMetaData merchantMetaData, String cardFormat, String cardMaskedNo, String productType, String buttonLabel, String information, String annualRemark, StrikeThroughFee strikeThroughFee) {
        // All checks run before the first assignment, so a null argument throws before any field
        // is set, and the first null in this order is the one reported.
        Intrinsics.checkNotNullParameter(requestType, "");
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(accountName, "");
        Intrinsics.checkNotNullParameter(debitCardName, "");
        Intrinsics.checkNotNullParameter(transactionToken, "");
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(cardFormat, "");
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(buttonLabel, "");
        Intrinsics.checkNotNullParameter(information, "");
        Intrinsics.checkNotNullParameter(annualRemark, "");
        this.requestType = requestType;
        this.accountNo = accountNo;
        this.accountName = accountName;
        this.debitCardName = debitCardName;
        // No range check is made, so negative, infinite or NaN fees are accepted as given.
        this.fee = fee;
        this.annualFee = annualFee;
        this.issuingFee = issuingFee;
        this.deliveryFee = deliveryFee;
        // The list is stored as passed in, so later changes made through the caller's reference
        // also change equals and hashCode.
        this.mailingAddress = mailingAddress;
        this.transactionToken = transactionToken;
        // remark and debitPlusRemark may be null and are stored without a check.
        this.remark = remark;
        this.debitPlusRemark = debitPlusRemark;
        this.isDuplicated = isDuplicated;
        this.isNameNotMatch = isNameNotMatch;
        this.header = header;
        this.description = description;
        this.merchantMetaData = merchantMetaData;
        this.cardFormat = cardFormat;
        this.cardMaskedNo = cardMaskedNo;
        this.productType = productType;
        this.buttonLabel = buttonLabel;
        this.information = information;
        this.annualRemark = annualRemark;
        this.strikeThroughFee = strikeThroughFee;
    }

    public final String toString() {
        // Each field is read once into a local. A null nullable field prints as null, and a double
        // always shows a decimal part, so a fee of 25 prints as fee=25.0.
        String requestType = this.requestType;
        String accountNo = this.accountNo;
        String accountName = this.accountName;
        String debitCardName = this.debitCardName;
        double fee = this.fee;
        double annualFee = this.annualFee;
        double issuingFee = this.issuingFee;
        double deliveryFee = this.deliveryFee;
        // The list prints through its own toString, for example [a, b].
        List<String> mailingAddress = this.mailingAddress;
        String transactionToken = this.transactionToken;
        String remark = this.remark;
        String debitPlusRemark = this.debitPlusRemark;
        boolean isDuplicated = this.isDuplicated;
        boolean isNameNotMatch = this.isNameNotMatch;
        String header = this.header;
        String description = this.description;
        AdditionalMetaData merchantMetaData = this.merchantMetaData;
        String cardFormat = this.cardFormat;
        String cardMaskedNo = this.cardMaskedNo;
        String productType = this.productType;
        String buttonLabel = this.buttonLabel;
        String information = this.information;
        String annualRemark = this.annualRemark;
        // The fee labels are spelled annualfee, issuingfee and deliveryfee, unlike the field
        // names, so anything matching this text must use these spellings.
        return "DebitCardVerification(requestType=" + requestType + ", accountNo=" + accountNo + ", accountName=" + accountName + ", debitCardName=" + debitCardName + ", fee=" + fee + ", annualfee=" + annualFee + ", issuingfee=" + issuingFee + ", deliveryfee=" + deliveryFee + ", mailingAddress=" + mailingAddress + ", transactionToken=" + transactionToken + ", remark=" + remark + ", debitPlusRemark=" + debitPlusRemark + ", isDuplicated=" + isDuplicated + ", isNameNotMatch=" + isNameNotMatch + ", header=" + header + ", description=" + description + ", merchantMetaData=" + merchantMetaData + ", cardFormat=" + cardFormat + ", cardMaskedNo=" + cardMaskedNo + ", productType=" + productType + ", buttonLabel=" + buttonLabel + ", information=" + information + ", annualRemark=" + annualRemark + ", strikeThroughFee=" + this.strikeThroughFee + ")";
    }

    /**
     * Folds each field as result * 31 + fieldHash, in constructor parameter order. A null nullable
     * field contributes 0 and a boolean contributes 1 or 0.
     */
    public final int hashCode() {
        // The fold starts from requestType's hash rather than a constant. The constructor's check
        // keeps this dereference from failing.
        int result = this.requestType.hashCode();
        result = result * 31 + this.accountNo.hashCode();
        result = result * 31 + this.accountName.hashCode();
        result = result * 31 + this.debitCardName.hashCode();
        // Double.hashCode agrees with the Double.compare used in equals: NaN matches NaN, while
        // 0.0 and -0.0 are distinct and hash differently.
        result = result * 31 + Double.hashCode(this.fee);
        result = result * 31 + Double.hashCode(this.annualFee);
        result = result * 31 + Double.hashCode(this.issuingFee);
        result = result * 31 + Double.hashCode(this.deliveryFee);
        // List hashing and equality depend on element order, so the same addresses in a different
        // order give a different hash and a different object.
        result = result * 31 + (this.mailingAddress == null ? 0 : this.mailingAddress.hashCode());
        result = result * 31 + this.transactionToken.hashCode();
        result = result * 31 + (this.remark == null ? 0 : this.remark.hashCode());
        result = result * 31 + (this.debitPlusRemark == null ? 0 : this.debitPlusRemark.hashCode());
        // Position matters: isDuplicated true with isNameNotMatch false adds 1 * 31 + 0 = 31 here,
        // while the swap adds 0 * 31 + 1 = 1, so the two hash differently.
        result = result * 31 + (this.isDuplicated ? 1 : 0);
        result = result * 31 + (this.isNameNotMatch ? 1 : 0);
        result = result * 31 + this.header.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + (this.merchantMetaData == null ? 0 : this.merchantMetaData.hashCode());
        result = result * 31 + this.cardFormat.hashCode();
        result = result * 31 + (this.cardMaskedNo == null ? 0 : this.cardMaskedNo.hashCode());
        result = result * 31 + this.productType.hashCode();
        result = result * 31 + this.buttonLabel.hashCode();
        result = result * 31 + this.information.hashCode();
        result = result * 31 + this.annualRemark.hashCode();
        // With two fields the result would be h1 * 31 + h2; here the same step repeats for all 24
        // fields, and int overflow simply wraps.
        return result * 31 + (this.strikeThroughFee == null ? 0 : this.strikeThroughFee.hashCode());
    }

    /**
     * The class is final, so the instanceof test keeps equals symmetric. Fields are compared in
     * the same order hashCode folds them.
     */
    public final boolean equals(Object obj) {
        // The same reference is equal without comparing any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof DebitCardVerification)) {
            return false;
        }
        DebitCardVerification debitCardVerification = (DebitCardVerification) obj;
        // Strings are compared by content and case, so "Visa" and "VISA" differ.
        if (!Intrinsics.areEqual((Object) this.requestType, (Object) debitCardVerification.requestType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) debitCardVerification.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountName, (Object) debitCardVerification.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.debitCardName, (Object) debitCardVerification.debitCardName)) {
            return false;
        }
        // Double.compare is used rather than == so that a NaN fee still equals itself, matching
        // hashCode. 0.0 and -0.0 count as different fees.
        if (Double.compare(this.fee, debitCardVerification.fee) != 0) {
            return false;
        }
        if (Double.compare(this.annualFee, debitCardVerification.annualFee) != 0) {
            return false;
        }
        if (Double.compare(this.issuingFee, debitCardVerification.issuingFee) != 0) {
            return false;
        }
        if (Double.compare(this.deliveryFee, debitCardVerification.deliveryFee) != 0) {
            return false;
        }
        // Two null lists are equal, but a null list and an empty list are not.
        if (!Intrinsics.areEqual(this.mailingAddress, debitCardVerification.mailingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) debitCardVerification.transactionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark, (Object) debitCardVerification.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.debitPlusRemark, (Object) debitCardVerification.debitPlusRemark)) {
            return false;
        }
        // The flags are compared directly, matching their 1 or 0 weight in hashCode.
        if (this.isDuplicated != debitCardVerification.isDuplicated) {
            return false;
        }
        if (this.isNameNotMatch != debitCardVerification.isNameNotMatch) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.header, (Object) debitCardVerification.header)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) debitCardVerification.description)) {
            return false;
        }
        // A null on one side and a non-null on the other counts as different.
        if (!Intrinsics.areEqual(this.merchantMetaData, debitCardVerification.merchantMetaData)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardFormat, (Object) debitCardVerification.cardFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardMaskedNo, (Object) debitCardVerification.cardMaskedNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) debitCardVerification.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.buttonLabel, (Object) debitCardVerification.buttonLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.information, (Object) debitCardVerification.information)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.annualRemark, (Object) debitCardVerification.annualRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strikeThroughFee, debitCardVerification.strikeThroughFee)) {
            return false;
        }
        // Reached only when all 24 fields have matched in turn.
        return true;
    }
}
