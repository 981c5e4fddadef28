/*
 * Gson-mapped bank record holding code, name and logo as mutable, nullable public fields, with
 * value equality, hashing and a text form over all three.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FcdTransferEligibleBanksEntity {

    @SerializedName("bankCode")
    public String bankCode;

    @SerializedName("bankName")
    public String bankName;

    @SerializedName("bankLogo")
    public String bankLogo;

    @Override
    public final String toString() {
        return "FcdTransferEligibleBanksEntity(bankCode=" + this.bankCode + ", bankName=" + this.bankName + ", bankLogo=" + this.bankLogo + ")";
    }

    @Override
    public final int hashCode() {
        String bankCode = this.bankCode;
        int bankCodeHash = bankCode == null ? 0 : bankCode.hashCode();
        String bankName = this.bankName;
        int bankNameHash = bankName == null ? 0 : bankName.hashCode();
        String bankLogo = this.bankLogo;
        // Combines as (code*31 + name)*31 + logo, with 0 for each null field, so a record with
        // every field null hashes to 0.
        return (((bankCodeHash * 31) + bankNameHash) * 31) + (bankLogo != null ? bankLogo.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The fields are public and mutable, so changing one after the object has gone into a hash
        // set or map changes its hash and it can no longer be found there.
        if (this != obj) {
            if (!(obj instanceof FcdTransferEligibleBanksEntity)) {
                return false;
            }
            FcdTransferEligibleBanksEntity fcdTransferEligibleBanksEntity = (FcdTransferEligibleBanksEntity) obj;
            if (!Intrinsics.areEqual((Object) this.bankCode, (Object) fcdTransferEligibleBanksEntity.bankCode) || !Intrinsics.areEqual((Object) this.bankName, (Object) fcdTransferEligibleBanksEntity.bankName) || !Intrinsics.areEqual((Object) this.bankLogo, (Object) fcdTransferEligibleBanksEntity.bankLogo)) {
                return false;
            }
        }
        return true;
    }
}
