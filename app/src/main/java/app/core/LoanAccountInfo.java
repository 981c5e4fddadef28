/*
 * Holds one loan account's display data as an immutable value with field-by-field equality. All
 * eleven fields are final and set only in the constructor. toString, hashCode and equals all cover
 * the same eleven fields, so equal objects share a hash code and can serve as keys in hash-based
 * collections.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoanAccountInfo {
    public final String accountNo;
    public final String accountNickName;
    public final String accountStatus;
    public final Double displayRemainingBalance;
    public final Integer maxAllowedTenor;
    /**
     * Private, unlike the other fields, so outside code sees it only through equals, hashCode and
     * toString.
     */
    private final String prodPackageId;
    public final String productIconUrl1;
    public final String productIconUrl2;
    public final String productNameEn;
    public final String productNameTh;
    public final Integer sortSequence;

    /**
     * Five parameters are required and checked for null before any field is set: accountNo,
     * productNameEn, productNameTh, prodPackageId and accountStatus. The other six may be null,
     * and the hash and equality code below handles null for exactly those six.
     */
    public LoanAccountInfo(Integer sortSequence, String accountNo, String productNameEn, String productNameTh, String accountNickName, Double displayRemainingBalance, Integer maxAllowedTenor, String prodPackageId, String accountStatus, String productIconUrl1, String productIconUrl2) {
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(productNameEn, "");
        Intrinsics.checkNotNullParameter(productNameTh, "");
        Intrinsics.checkNotNullParameter(prodPackageId, "");
        Intrinsics.checkNotNullParameter(accountStatus, "");
        this.sortSequence = sortSequence;
        this.accountNo = accountNo;
        this.productNameEn = productNameEn;
        this.productNameTh = productNameTh;
        this.accountNickName = accountNickName;
        this.displayRemainingBalance = displayRemainingBalance;
        this.maxAllowedTenor = maxAllowedTenor;
        this.prodPackageId = prodPackageId;
        this.accountStatus = accountStatus;
        this.productIconUrl1 = productIconUrl1;
        this.productIconUrl2 = productIconUrl2;
    }

    @Override
    public final String toString() {
        Integer num = this.sortSequence;
        String str = this.accountNo;
        String str2 = this.productNameEn;
        String str3 = this.productNameTh;
        String str4 = this.accountNickName;
        Double d = this.displayRemainingBalance;
        Integer num2 = this.maxAllowedTenor;
        String str5 = this.prodPackageId;
        String str6 = this.accountStatus;
        String str7 = this.productIconUrl1;
        String str8 = this.productIconUrl2;
        // Null fields print as the text null through string concatenation.
        return "LoanAccountInfo(sortSequence=" + num + ", accountNo=" + str + ", productNameEn=" + str2 + ", productNameTh=" + str3 + ", accountNickName=" + str4 + ", displayRemainingBalance=" + d + ", maxAllowedTenor=" + num2 + ", prodPackageId=" + str5 + ", accountStatus=" + str6 + ", productIconURL1=" + str7 + ", productIconURL2=" + str8 + ")";
    }

    @Override
    public final int hashCode() {
        Integer num = this.sortSequence;
        // Null optional fields contribute 0 instead of calling hashCode on them.
        int hashCode = num == null ? 0 : num.hashCode();
        int hashCode2 = this.accountNo.hashCode();
        int hashCode3 = this.productNameEn.hashCode();
        int hashCode4 = this.productNameTh.hashCode();
        String str = this.accountNickName;
        int hashCode5 = str == null ? 0 : str.hashCode();
        Double d = this.displayRemainingBalance;
        int hashCode6 = d == null ? 0 : d.hashCode();
        Integer num2 = this.maxAllowedTenor;
        int hashCode7 = num2 == null ? 0 : num2.hashCode();
        int hashCode8 = this.prodPackageId.hashCode();
        int hashCode9 = this.accountStatus.hashCode();
        String str2 = this.productIconUrl1;
        int hashCode10 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.productIconUrl2;
        // Folds the eleven hashes left to right, multiplying the running total by 31 before adding
        // each next one, and int overflow wraps silently. For example, with hashes 1 and 2 for the
        // first two fields, the partial result is 1*31+2 = 33, which is then multiplied by 31
        // before the third is added.
        return (((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references short-circuit, and any other class, including null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanAccountInfo)) {
            return false;
        }
        LoanAccountInfo loanAccountInfo = (LoanAccountInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; the method
        // returns false at the first field that differs.
        if (!Intrinsics.areEqual(this.sortSequence, loanAccountInfo.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) loanAccountInfo.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productNameEn, (Object) loanAccountInfo.productNameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productNameTh, (Object) loanAccountInfo.productNameTh)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNickName, (Object) loanAccountInfo.accountNickName)) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values count
        // as equal.
        if (!Intrinsics.areEqual((Object) this.displayRemainingBalance, loanAccountInfo.displayRemainingBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxAllowedTenor, loanAccountInfo.maxAllowedTenor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.prodPackageId, (Object) loanAccountInfo.prodPackageId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountStatus, (Object) loanAccountInfo.accountStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productIconUrl1, (Object) loanAccountInfo.productIconUrl1)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.productIconUrl2, (Object) loanAccountInfo.productIconUrl2);
    }
}
