/*
 * Holds one account record whose six string fields Gson fills from JSON keys of the same names,
 * with value-based equality, hashing and a readable toString over all six.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AccountEntity {
    @SerializedName("accountBranch")
    public String accountBranch;
    @SerializedName("accountNickname")
    public String accountNickname;
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("sortSequence")
    public String sortSequence;
    @SerializedName("branchCode")
    public String branchCode;
    @SerializedName("productTypeCode")
    public String productTypeCode;

    @Override
    public final String toString() {
        // Fields are listed starting with sortSequence, not in declaration order, and a null field
        // prints as "null".
        return "AccountEntity(sortSequence=" + this.sortSequence + ", accountNickname=" + this.accountNickname + ", accountNo=" + this.accountNo + ", accountBranch=" + this.accountBranch + ", branchCode=" + this.branchCode + ", productTypeCode=" + this.productTypeCode + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields in toString's order using the usual 31 multiplier. sortSequence,
        // accountNo and accountBranch are dereferenced directly, so they must be non-null here,
        // while a null nickname, branchCode or productTypeCode counts as 0.
        return (((((this.sortSequence.hashCode() * 31) + (this.accountNickname == null ? 0 : this.accountNickname.hashCode())) * 31 + this.accountNo.hashCode()) * 31 + this.accountBranch.hashCode()) * 31 + (this.branchCode == null ? 0 : this.branchCode.hashCode())) * 31 + (this.productTypeCode == null ? 0 : this.productTypeCode.hashCode());
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountEntity)) {
            return false;
        }
        AccountEntity accountEntity = (AccountEntity) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Because the
        // same six fields are compared, equal objects also hash alike once the three required
        // fields are set.
        if (!Intrinsics.areEqual(this.sortSequence, accountEntity.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNickname, accountEntity.accountNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNo, accountEntity.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountBranch, accountEntity.accountBranch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchCode, accountEntity.branchCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.productTypeCode, accountEntity.productTypeCode);
    }
}
