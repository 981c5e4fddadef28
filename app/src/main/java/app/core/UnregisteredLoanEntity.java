/*
 * Gson-mapped loan record with Kotlin-style value semantics. equals and hashCode both cover all
 * nine fields, including the private accountStatus, so two records are interchangeable as map keys
 * or set members only when every field matches. toString lists the same nine fields in declaration
 * order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredLoanEntity {

    @SerializedName("sortSequence")
    public int sortSequence;

    @SerializedName("accountNo")
    public String accountNo;

    @SerializedName("skipValidate")
    public Boolean skipValidate;

    @SerializedName("status")
    public AccountStatusEntity status;

    @SerializedName("loanType")
    public AccountStatusEntity loanType;

    /**
     * Private and read here only by toString, equals and hashCode, so it still takes part in
     * equality.
     */
    @SerializedName("accountStatus")
    private String accountStatus;

    @SerializedName("accountNoMask")
    public String accountNoMask;

    @SerializedName("productGroup")
    public String productGroup;

    @SerializedName("productId")
    public String productId;

    @Override
    public final String toString() {
        return "UnregisteredLoanEntity(sortSequence=" + this.sortSequence + ", accountNo=" + this.accountNo + ", skipValidate=" + this.skipValidate + ", status=" + this.status + ", loanType=" + this.loanType + ", accountStatus=" + this.accountStatus + ", accountNoMask=" + this.accountNoMask + ", productGroup=" + this.productGroup + ", productId=" + this.productId + ')';
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain. Example: sortSequence 2 gives Integer.hashCode(2) = 2,
        // times 31 = 62, plus accountNo's hash, times 31 again. accountNo, loanType and
        // accountStatus are dereferenced directly, so these three must be non-null before hashing.
        // The remaining object fields add 0 when null.
        int c = ((Integer.hashCode(this.sortSequence) * 31) + this.accountNo.hashCode()) * 31;
        Boolean bool = this.skipValidate;
        return ((((((((((((c + ((bool == null) ? 0 : bool.hashCode())) * 31) + ((this.status == null) ? 0 : this.status.hashCode())) * 31) + this.loanType.hashCode()) * 31) + this.accountStatus.hashCode()) * 31) + ((this.accountNoMask == null) ? 0 : this.accountNoMask.hashCode())) * 31) + ((this.productGroup != null) ? this.productGroup.hashCode() : 0)) * 31) + ((this.productId == null) ? 0 : this.productId.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; skips all field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof UnregisteredLoanEntity)) {
            return false;
        }
        UnregisteredLoanEntity unregisteredLoanEntity = (UnregisteredLoanEntity) other;
        // The primitive field is compared first; the cheapest mismatch exits early.
        if (this.sortSequence != unregisteredLoanEntity.sortSequence) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two nulls are equal, and a null never equals a
        // non-null.
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) unregisteredLoanEntity.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipValidate, unregisteredLoanEntity.skipValidate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, unregisteredLoanEntity.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanType, unregisteredLoanEntity.loanType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountStatus, (Object) unregisteredLoanEntity.accountStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNoMask, (Object) unregisteredLoanEntity.accountNoMask)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productGroup, (Object) unregisteredLoanEntity.productGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productId, (Object) unregisteredLoanEntity.productId)) {
            return false;
        }
      return true;
    }
}
