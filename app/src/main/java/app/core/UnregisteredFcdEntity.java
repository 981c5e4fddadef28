/*
 * Gson-mapped record for an account entry with masked and unmasked numbers, product data, branch,
 * status and sort order. Its equals, hashCode and toString cover the same nine fields in the same
 * order: status, sortSequence, accountNo, accountNoMask, appId, productType, productCode, branch,
 * skipValidate. equals compares every field null-safely. hashCode tolerates null only in status,
 * accountNoMask and skipValidate.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredFcdEntity {
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("accountNoMask")
    public String accountNoMask;
    @SerializedName("appId")
    public String appId;
    @SerializedName("branch")
    public BranchCode branch;
    @SerializedName("productCode")
    public FcdProductCodeEntity productCode;
    @SerializedName("productType")
    public ProductTypeEntity3 productType;
    @SerializedName("skipValidate")
    public Boolean skipValidate;
    @SerializedName("sortSequence")
    public int sortSequence;
    @SerializedName("status")
    public AccountStatusEntity status;

    /**
     * Prints every field, including the unmasked account number, in declaration-independent fixed
     * order starting with status.
     */
    @Override
    public final String toString() {
        AccountStatusEntity accountStatusEntity = this.status;
        int i = this.sortSequence;
        String str = this.accountNo;
        String str2 = this.accountNoMask;
        String str3 = this.appId;
        ProductTypeEntity3 productTypeEntity = this.productType;
        FcdProductCodeEntity fcdProductCodeEntity = this.productCode;
        BranchCode branchCode = this.branch;
        Boolean bool = this.skipValidate;
        StringBuilder sb = new StringBuilder();
        sb.append("UnregisteredFcdEntity(status=");
        sb.append(accountStatusEntity);
        sb.append(", sortSequence=");
        sb.append(i);
        sb.append(", accountNo=");
        sb.append(str);
        sb.append(", accountNoMask=");
        sb.append(str2);
        sb.append(", appId=");
        sb.append(str3);
        sb.append(", productType=");
        sb.append(productTypeEntity);
        sb.append(", productCode=");
        sb.append(fcdProductCodeEntity);
        sb.append(", branch=");
        sb.append(branchCode);
        sb.append(", skipValidate=");
        sb.append(bool);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        AccountStatusEntity accountStatusEntity = this.status;
        int i = 0;
        // Folds the first five fields as h = h*31 + fieldHash, with 0 for a null status or
        // accountNoMask. For example, a null status and sortSequence 2 give 0*31 + 2 = 2 before
        // accountNo is folded in. Larger values wrap silently under int overflow.
        int hashCode = (((((((((accountStatusEntity == null ? 0 : accountStatusEntity.hashCode()) * 31) + Integer.hashCode(this.sortSequence)) * 31) + this.accountNo.hashCode()) * 31) + (this.accountNoMask == null ? 0 : this.accountNoMask.hashCode())) * 31) + this.appId.hashCode()) * 31;
        // productType, productCode, branch and the earlier accountNo and appId call hashCode
        // directly, so a null in any of them throws NullPointerException here even though equals
        // accepts it.
        int hashCode2 = (hashCode + this.productType.hashCode()) * 31;
        int hashCode3 = (hashCode2 + this.productCode.hashCode()) * 31;
        int hashCode4 = (hashCode3 + this.branch.hashCode()) * 31;
        Boolean bool = this.skipValidate;
        // skipValidate is added last without a further multiply, and a null Boolean counts as 0.
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnregisteredFcdEntity)) {
            return false;
        }
        UnregisteredFcdEntity unregisteredFcdEntity = (UnregisteredFcdEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so
        // entities that Gson left with missing fields can still compare equal.
        if (!Intrinsics.areEqual(this.status, unregisteredFcdEntity.status)) {
            return false;
        }
        if (this.sortSequence != unregisteredFcdEntity.sortSequence) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) unregisteredFcdEntity.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNoMask, (Object) unregisteredFcdEntity.accountNoMask)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.appId, (Object) unregisteredFcdEntity.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productType, unregisteredFcdEntity.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCode, unregisteredFcdEntity.productCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branch, unregisteredFcdEntity.branch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipValidate, unregisteredFcdEntity.skipValidate)) {
            return false;
        }
        return true;
    }
}
