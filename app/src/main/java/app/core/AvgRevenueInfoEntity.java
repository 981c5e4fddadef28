/*
 * Gson-mapped entry holding a code, the descriptionTH and descriptionEN texts, an optional
 * sortSequence and an id. It has value equality over all five fields in the order sortSequence,
 * code, descriptionTH, descriptionEN, id.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AvgRevenueInfoEntity {

    @SerializedName("code")
    public String code;

    @SerializedName("descriptionTH")
    public String descriptionTH;

    @SerializedName("descriptionEN")
    public String descriptionEN;

    @SerializedName("sortSequence")
    public Integer sortSequence;

    @SerializedName("id")
    public String id;

    @Override
    public final String toString() {
        return "AvgRevenueInfoEntity(sortSequence=" + this.sortSequence + ", code=" + this.code + ", descriptionTH=" + this.descriptionTH + ", descriptionEN=" + this.descriptionEN + ", id=" + this.id + ")";
    }

    @Override
    public final int hashCode() {
        // Only sortSequence is null-checked, counting as 0; code, descriptionTH, descriptionEN and
        // id are dereferenced directly. hashCode therefore throws NullPointerException if Gson
        // left any of them null, while equals and toString accept nulls.
        Integer num = this.sortSequence;
        return ((((((((num == null ? 0 : num.hashCode()) * 31) + this.code.hashCode()) * 31) + this.descriptionTH.hashCode()) * 31) + this.descriptionEN.hashCode()) * 31) + this.id.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvgRevenueInfoEntity)) {
            return false;
        }
        AvgRevenueInfoEntity avgRevenueInfoEntity = (AvgRevenueInfoEntity) obj;
        // areEqual compares the Integer boxes by value, so two null sortSequence values match.
        if (!Intrinsics.areEqual(this.sortSequence, avgRevenueInfoEntity.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) avgRevenueInfoEntity.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.descriptionTH, (Object) avgRevenueInfoEntity.descriptionTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.descriptionEN, (Object) avgRevenueInfoEntity.descriptionEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.id, (Object) avgRevenueInfoEntity.id)) {
            return false;
        }
        return true;
    }
}
