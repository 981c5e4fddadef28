/*
 * Gson-mapped deposit account entry holding an account number, a type description, a nickname and
 * a selection flag kept as a String. The fields are public and mutable, so changing one after the
 * object is placed in a hash-based collection changes its hashCode. equals and hashCode cover all
 * four fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlDepositListEntity {

    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("accountTypeDesc")
    public String accountTypeDesc;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("isSelected")
    public String isSelected;

    public String toString() {
        return "HmlDepositListEntity(accountNo=" + this.accountNo + ", accountTypeDesc=" + this.accountTypeDesc + ", nickName=" + this.nickname + ", isSelected=" + this.isSelected + ")";
    }

    /**
     * Only nickname may be null here; it contributes 0. Example: accountNo "a" (97),
     * accountTypeDesc "b" (98), nickname null, isSelected "c" (99) give ((97*31+98)*31+0)*31+99 =
     * 2984004.
     */
    public int hashCode() {
        int nicknameHash;
        // accountNo and accountTypeDesc are dereferenced without a null check. hashCode therefore
        // throws NullPointerException if either is null, for example when the JSON lacks that key.
        int hashCode = ((this.accountNo.hashCode() * 31) + this.accountTypeDesc.hashCode()) * 31;
        String nickname = this.nickname;
        if (nickname != null) {
            nicknameHash = nickname.hashCode();
        } else {
            nicknameHash = 0;
        }
        int result = (hashCode + nicknameHash) * 31;
        // isSelected must also be non-null here, although equals accepts it as null.
        return result + this.isSelected.hashCode();
    }

    /**
     * Compares all four fields through guz.e, the same fields hashCode combines.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlDepositListEntity)) {
            return false;
        }
        HmlDepositListEntity hmlDepositListEntity = (HmlDepositListEntity) obj;
        if (!Intrinsics.areEqual(this.accountNo, hmlDepositListEntity.accountNo) || !Intrinsics.areEqual(this.accountTypeDesc, hmlDepositListEntity.accountTypeDesc) || !Intrinsics.areEqual(this.nickname, hmlDepositListEntity.nickname) || !Intrinsics.areEqual(this.isSelected, hmlDepositListEntity.isSelected)) {
            return false;
        }
        return true;
    }
}
