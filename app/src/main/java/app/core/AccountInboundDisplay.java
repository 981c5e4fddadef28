/*
 * Value object for one account row that a list can tick and rename. The account number, product
 * type code, description and sort order are fixed at construction, while the checked flag and the
 * nickname stay mutable. Equality, hashing and the text form all cover each of the six fields, in
 * declaration order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AccountInboundDisplay {
    public final String accountNo;
    public final String productTypeCode;
    public final String productTypeDescription;
    public final int sortSequence;
    /**
     * Mutable, yet part of equals and hashCode, so toggling it on an instance already stored as a
     * hash key gives that instance a different hash.
     */
    public boolean isChecked;
    /**
     * Nullable, unlike the three string fields checked in the constructor; a null nickname hashes
     * as 0 and compares equal only to another null.
     */
    public String nickName;

    public AccountInboundDisplay(String accountNo, String productTypeCode, String productTypeDescription, int sortSequence,
                                  boolean isChecked, String nickName) {
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(productTypeCode, "");
        Intrinsics.checkNotNullParameter(productTypeDescription, "");
        this.accountNo = accountNo;
        this.productTypeCode = productTypeCode;
        this.productTypeDescription = productTypeDescription;
        this.sortSequence = sortSequence;
        this.isChecked = isChecked;
        this.nickName = nickName;
    }

    @Override
    public final String toString() {
        String account = this.accountNo;
        String productType = this.productTypeCode;
        String desc = this.productTypeDescription;
        int seq = this.sortSequence;
        boolean result = this.isChecked;
        String name = this.nickName;
        StringBuilder dto = new StringBuilder("AccountInboundDisplay(accountNo=").append(account);
        dto.append(", productTypeCode=").append(productType);
        dto.append(", productTypeDescription=").append(desc);
        dto.append(", sortSequence=").append(seq);
        dto.append(", isChecked=").append(result);
        dto.append(", nickName=").append(name);
        dto.append(")");
        return dto.toString();
    }

    @Override
    public final int hashCode() {
        int i = this.accountNo.hashCode();
        int j = this.productTypeCode.hashCode();
        int k = this.productTypeDescription.hashCode();
        int h = Integer.hashCode(this.sortSequence);
        int m = this.isChecked ? 1 : 0;
        int n = this.nickName == null ? 0 : this.nickName.hashCode();
        // Folds the six field hashes with multiplier 31 in declaration order, and the checked flag
        // adds 1 or 0. Two rows that differ only in isChecked therefore differ by 31, because the
        // flag term is multiplied once more before the nickname term is added.
        return (((((i * 31 + j) * 31 + k) * 31 + h) * 31 + (m != 0 ? 1 : m)) * 31) + n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInboundDisplay)) {
            return false;
        }
        AccountInboundDisplay data = (AccountInboundDisplay) other;
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) data.accountNo)) { return false; }
        if (!Intrinsics.areEqual((Object) this.productTypeCode, (Object) data.productTypeCode)) { return false; }
        if (!Intrinsics.areEqual((Object) this.productTypeDescription, (Object) data.productTypeDescription)) { return false; }
        if (this.sortSequence != data.sortSequence) { return false; }
        if (this.isChecked != data.isChecked) { return false; }
        if (!Intrinsics.areEqual((Object) this.nickName, (Object) data.nickName)) { return false; }
        return true;
    }
}
