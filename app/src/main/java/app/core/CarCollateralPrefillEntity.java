/*
 * Gson-mapped holder for a prefill object and a list of province entities, with value equality,
 * hashing and a string form over both fields, plus a static helper that runs a caller-supplied
 * function on an object and returns the result as a Province.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CarCollateralPrefillEntity {
    @SerializedName("prefill")
    public PrefillEntity prefill;
    @SerializedName("province")
    public List<ProvinceEntity> province;

    /**
     * A null function is rejected by checkNotNull; whatever the function returns is cast to
     * Province, so a result of any other type fails with ClassCastException.
     */
    public static Province mapWith(Function1 transformProvinceFunc, Object obj) {
        Intrinsics.checkNotNull(transformProvinceFunc, "");
        return (Province) transformProvinceFunc.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarCollateralPrefillEntity)) {
            return false;
        }
        CarCollateralPrefillEntity carCollateralPrefillEntity = (CarCollateralPrefillEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two entities with both fields null
        // compare equal.
        if (!Intrinsics.areEqual(this.prefill, carCollateralPrefillEntity.prefill)) {
            return false;
        }
        return !Intrinsics.areEqual(this.province, carCollateralPrefillEntity.province) ? false : true;
    }

    @Override
    public final String toString() {
        PrefillEntity prefillEntity = this.prefill;
        List<ProvinceEntity> province = this.province;
        StringBuilder stringBuilder = new StringBuilder("CarCollateralPrefillEntity(prefill=");
        stringBuilder.append(prefillEntity);
        stringBuilder.append(", province=");
        stringBuilder.append(province);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        PrefillEntity prefillEntity = this.prefill;
        // A null field hashes as 0 and the prefill hash is scaled by 31 before the province hash
        // is added; with both fields null the result is 0.
        int hashCode = (prefillEntity != null ? prefillEntity.hashCode() : 0) * 31;
        List<ProvinceEntity> list = this.province;
        return hashCode + (list != null ? list.hashCode() : 0);
    }
}
