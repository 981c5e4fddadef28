/*
 * Gson-mapped pair of strings with value-style toString, hashCode and equals; all three use the
 * same field order, adsType then enabledFlag.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AdsTypeEntity {
    @SerializedName("adsType")
    public String adsType;
    @SerializedName("enabledFlag")
    public String enabledFlag;

    @Override
    public final String toString() {
        // A null field prints as the text null, so toString never throws.
        String adsType = this.adsType;
        String enabledFlag = this.enabledFlag;
        StringBuilder sb = new StringBuilder();
        sb.append("AdsTypeEntity(adsType=");
        sb.append(adsType);
        sb.append(", enabledFlag=");
        sb.append(enabledFlag);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Both fields must be non-null to hash; either one missing from the JSON makes this throw
     * NullPointerException. Example: adsType "a" (97) and enabledFlag "Y" (89) give 97 * 31 + 89 =
     * 3096.
     */
    @Override
    public final int hashCode() {
        return (this.adsType.hashCode() * 31) + this.enabledFlag.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not an AdsTypeEntity, including null, is unequal.
        if (!(obj instanceof AdsTypeEntity)) {
            return false;
        }
        AdsTypeEntity adsTypeEntity = (AdsTypeEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a missing
        // field here gives true or false instead of throwing.
        if (!Intrinsics.areEqual((Object) this.adsType, (Object) adsTypeEntity.adsType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.enabledFlag, (Object) adsTypeEntity.enabledFlag)) {
            return false;
        }
        return true;
    }
}
