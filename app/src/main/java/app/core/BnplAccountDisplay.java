/*
 * Holds the display values for one account: the account number and its mask, product names in two
 * languages, a nickname, a remaining balance, a maximum tenor, a package id, a status, two icon
 * URLs, a sort sequence and a repayment flag. The constructor sets all thirteen, and only the
 * public repaymentSelected can be reassigned later. toString, hashCode and equals each walk the
 * same thirteen fields, so two instances that compare equal also hash equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Plain value holder, not Parcelable. Every field is final except repaymentSelected.
 */
public final class BnplAccountDisplay {
    /**
     * Private and never reassigned, so outside code cannot read it directly, yet it still counts
     * in toString, hashCode and equals.
     */
    private final String productIconURL2;
    public final String accountNo;
    public final String accountNoMask;
    public final String accountStatus;
    /**
     * Boxed, so it may be null, and a null balance is equal only to another null balance.
     */
    public final Double displayRemainingBalance;
    /**
     * repaymentSelected is mutable but is part of equals and hashCode. Changing it while the
     * instance sits in a HashSet, or as a HashMap key, makes the entry unreachable.
     */
    public Boolean repaymentSelected;
    public final String productIconURL1;
    /**
     * Boxed Integer that may be null; hashCode maps null to 0, the same hash as a tenor of 0, but
     * equals still tells them apart.
     */
    public final Integer maxAllowedTenor;
    public final String prodPackageId;
    public final String accountNickName;
    public final String productNameTh;
    public final String productNameEn;
    private final Integer sortSequence;

    /**
     * Thirteen positional parameters with several adjacent Strings and two Integers. Swapping two
     * same-typed arguments still compiles, so check call sites against this order.
     */
    public BnplAccountDisplay(Integer sortSequence, String accountNo, String accountNoMask, String productNameEn, String productNameTh, String accountNickName, Double displayRemainingBalance, Integer maxAllowedTenor, String prodPackageId, String accountStatus, String productIconURL1, String productIconURL2, Boolean repaymentSelected) {
        // No argument is checked, so any of the thirteen may be null, and every method below
        // accepts null as an ordinary value.
        this.sortSequence = sortSequence;
        this.accountNo = accountNo;
        this.accountNoMask = accountNoMask;
        this.productNameEn = productNameEn;
        this.productNameTh = productNameTh;
        this.accountNickName = accountNickName;
        this.displayRemainingBalance = displayRemainingBalance;
        this.maxAllowedTenor = maxAllowedTenor;
        this.prodPackageId = prodPackageId;
        this.accountStatus = accountStatus;
        this.productIconURL1 = productIconURL1;
        this.productIconURL2 = productIconURL2;
        this.repaymentSelected = repaymentSelected;
    }

    /**
     * Prints every field, including accountNo in full next to accountNoMask. The printed prefix is
     * BNPLAccountDisplay, not the class name.
     */
    public final String toString() {
        // Copies each field into a local before concatenating. String concatenation prints a null
        // field as the text null.
        Integer sortSequence = this.sortSequence;
        String accountNo = this.accountNo;
        String accountNoMask = this.accountNoMask;
        String productNameEn = this.productNameEn;
        String productNameTh = this.productNameTh;
        String accountNickName = this.accountNickName;
        Double displayRemainingBalance = this.displayRemainingBalance;
        Integer maxAllowedTenor = this.maxAllowedTenor;
        String prodPackageId = this.prodPackageId;
        String accountStatus = this.accountStatus;
        String productIconURL1 = this.productIconURL1;
        String productIconURL2 = this.productIconURL2;
        Boolean repaymentSelected = this.repaymentSelected;
        return "BNPLAccountDisplay(sortSequence=" + sortSequence + ", accountNo=" + accountNo + ", accountNoMask=" + accountNoMask + ", productNameEn=" + productNameEn + ", productNameTh=" + productNameTh + ", accountNickName=" + accountNickName + ", displayRemainingBalance=" + displayRemainingBalance + ", maxAllowedTenor=" + maxAllowedTenor + ", prodPackageId=" + prodPackageId + ", accountStatus=" + accountStatus + ", productIconURL1=" + productIconURL1 + ", productIconURL2=" + productIconURL2 + ", repaymentSelected=" + repaymentSelected + ")";
    }

    /**
     * 31-multiplier fold over the thirteen fields in constructor order, with null counting as 0.
     * Example: every field null except repaymentSelected = TRUE gives Boolean.TRUE.hashCode(),
     * which is 1231.
     */
    public final int hashCode() {
        int sortSequenceHash;
        int accountNoHash;
        int accountNoMaskHash;
        int productNameEnHash;
        int productNameThHash;
        int accountNickNameHash;
        int balanceHash;
        int tenorHash;
        int prodPackageIdHash;
        int accountStatusHash;
        int iconUrl1Hash;
        // Only this accumulator starts at 0, because the null test for productIconURL2 below is
        // inverted and assigns it only when the field is non-null.
        int iconUrl2Hash = 0;
        // Each block from here on maps a null field to 0 and otherwise takes that field's own
        // hashCode.
        Integer sortSequence = this.sortSequence;
        if (sortSequence == null) {
            sortSequenceHash = 0;
        } else {
            sortSequenceHash = sortSequence.hashCode();
        }
        String accountNo = this.accountNo;
        if (accountNo == null) {
            accountNoHash = 0;
        } else {
            accountNoHash = accountNo.hashCode();
        }
        String accountNoMask = this.accountNoMask;
        if (accountNoMask == null) {
            accountNoMaskHash = 0;
        } else {
            accountNoMaskHash = accountNoMask.hashCode();
        }
        String productNameEn = this.productNameEn;
        if (productNameEn == null) {
            productNameEnHash = 0;
        } else {
            productNameEnHash = productNameEn.hashCode();
        }
        String productNameTh = this.productNameTh;
        if (productNameTh == null) {
            productNameThHash = 0;
        } else {
            productNameThHash = productNameTh.hashCode();
        }
        String accountNickName = this.accountNickName;
        if (accountNickName == null) {
            accountNickNameHash = 0;
        } else {
            accountNickNameHash = accountNickName.hashCode();
        }
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 give different hashes.
        Double displayRemainingBalance = this.displayRemainingBalance;
        if (displayRemainingBalance == null) {
            balanceHash = 0;
        } else {
            balanceHash = displayRemainingBalance.hashCode();
        }
        Integer maxAllowedTenor = this.maxAllowedTenor;
        if (maxAllowedTenor == null) {
            tenorHash = 0;
        } else {
            tenorHash = maxAllowedTenor.hashCode();
        }
        String prodPackageId = this.prodPackageId;
        if (prodPackageId == null) {
            prodPackageIdHash = 0;
        } else {
            prodPackageIdHash = prodPackageId.hashCode();
        }
        String accountStatus = this.accountStatus;
        if (accountStatus == null) {
            accountStatusHash = 0;
        } else {
            accountStatusHash = accountStatus.hashCode();
        }
        String productIconURL1 = this.productIconURL1;
        if (productIconURL1 == null) {
            iconUrl1Hash = 0;
        } else {
            iconUrl1Hash = productIconURL1.hashCode();
        }
        String productIconURL2 = this.productIconURL2;
        // The 0 set at the declaration already covers null, so only the non-null case needs a
        // branch.
        if (productIconURL2 != null) {
            iconUrl2Hash = productIconURL2.hashCode();
        }
        // partial already includes the final * 31, so only repaymentSelected's hash is added after
        // it.
        int partial = (((((((((((sortSequenceHash * 31 + accountNoHash) * 31 + accountNoMaskHash) * 31 + productNameEnHash) * 31 + productNameThHash) * 31 + accountNickNameHash) * 31 + balanceHash) * 31 + tenorHash) * 31 + prodPackageIdHash) * 31 + accountStatusHash) * 31 + iconUrl1Hash) * 31 + iconUrl2Hash) * 31;
        Boolean repaymentSelected = this.repaymentSelected;
        // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, and null adds 0, so the three
        // states of the flag give three different results when everything else matches.
        return partial + (repaymentSelected == null ? 0 : repaymentSelected.hashCode());
    }

    /**
     * Compares the same thirteen fields that hashCode folds. Any field added to one method must
     * also be added to the other.
     */
    public final boolean equals(Object obj) {
        // Comparing an object with itself returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null. Because the class is final, no subclass
        // can break the symmetry of equals.
        if (!(obj instanceof BnplAccountDisplay)) {
            return false;
        }
        BnplAccountDisplay other = (BnplAccountDisplay) obj;
        // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal, and
        // otherwise calls equals. Every field check below uses the same rule.
        if (!Intrinsics.areEqual(this.sortSequence, other.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) other.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNoMask, (Object) other.accountNoMask)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productNameEn, (Object) other.productNameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productNameTh, (Object) other.productNameTh)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNickName, (Object) other.accountNickName)) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with the Double hash used in hashCode.
        if (!Intrinsics.areEqual((Object) this.displayRemainingBalance, other.displayRemainingBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxAllowedTenor, other.maxAllowedTenor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.prodPackageId, (Object) other.prodPackageId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountStatus, (Object) other.accountStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productIconURL1, (Object) other.productIconURL1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productIconURL2, (Object) other.productIconURL2)) {
            return false;
        }
        // TRUE, FALSE and null are three distinct values here, so a cleared flag does not equal an
        // unset one.
        if (!Intrinsics.areEqual(this.repaymentSelected, other.repaymentSelected)) {
            return false;
        }
        // Reached only when all thirteen fields match.
        return true;
    }
}
