/*
 * Holds one record of seven nullable strings, each mapped by Gson to the JSON key its
 * SerializedName annotation gives. toString, hashCode and equals give records value semantics, and
 * each visits the fields in the same order: groupName, typeCode, nameType, sortOrder, statusType,
 * remark, subTypeCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * equals, hashCode and toString all cover the same seven fields, so a new field must be added to
 * all three.
 */
public final class EasycashCommonEntity {
    /**
     * The annotation fixes the JSON key, so renaming a field here does not change the wire format.
     */
    @SerializedName("groupName")
    public String groupName;
    @SerializedName("nameType")
    public String nameType;
    @SerializedName("remark")
    public String remark;
    @SerializedName("sortOrder")
    public String sortOrder;
    @SerializedName("statusType")
    public String statusType;
    @SerializedName("subTypeCode")
    public String subTypeCode;
    @SerializedName("typeCode")
    public String typeCode;

    @Override
    public final String toString() {
        // Null fields print as the text null, and the fields appear in equals order rather than
        // declaration order.
        return "EasycashCommonEntity(groupName=" + this.groupName + ", typeCode=" + this.typeCode + ", nameType=" + this.nameType + ", sortOrder=" + this.sortOrder + ", statusType=" + this.statusType + ", remark=" + this.remark + ", subTypeCode=" + this.subTypeCode + ")";
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0 and fields combine in equals order with multiplier 31, e.g. only
        // groupName hash 1 and subTypeCode hash 2 give 887503683; larger values wrap around int.
        String group = this.groupName;
        // Starts at 0 and is set only for a non-null subTypeCode, which matches the null rule used
        // for the other fields.
        int subTypeHash = 0;
        int groupHash = group == null ? 0 : group.hashCode();
        String type = this.typeCode;
        int typeHash = type == null ? 0 : type.hashCode();
        String name = this.nameType;
        int nameHash = name == null ? 0 : name.hashCode();
        String order = this.sortOrder;
        int orderHash = order == null ? 0 : order.hashCode();
        String status = this.statusType;
        int statusHash = status == null ? 0 : status.hashCode();
        String remarkValue = this.remark;
        int remarkHash = remarkValue == null ? 0 : remarkValue.hashCode();
        String subType = this.subTypeCode;
        if (subType != null) {
            subTypeHash = subType.hashCode();
        }
        // The nesting multiplies groupHash by 31 six times, so swapping the values of two fields
        // usually changes the result.
        return (((((((((((groupHash * 31) + typeHash) * 31) + nameHash) * 31) + orderHash) * 31) + statusHash) * 31) + remarkHash) * 31) + subTypeHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips all seven field comparisons.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof matches only this exact type and equals stays
        // symmetric.
        if (!(obj instanceof EasycashCommonEntity)) {
            return false;
        }
        EasycashCommonEntity easycashCommonEntity = (EasycashCommonEntity) obj;
        // areEqual treats two nulls as equal and a null against a non-null as unequal; otherwise
        // it calls equals.
        if (!Intrinsics.areEqual(this.groupName, easycashCommonEntity.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeCode, easycashCommonEntity.typeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameType, easycashCommonEntity.nameType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, easycashCommonEntity.sortOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusType, easycashCommonEntity.statusType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, easycashCommonEntity.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTypeCode, easycashCommonEntity.subTypeCode)) {
            return false;
        }
        // Reached only when all seven fields matched.
        return true;
    }
}
