/*
 * Gson-mapped shop type record holding a sort order, a code, an id, and Thai and English
 * descriptions and remarks, all as nullable public fields. equals compares all seven fields with
 * null-safe checks, and hashCode folds the same seven, so instances whose fields match are equal
 * and hash alike. Because the fields are public and mutable, changing one after the object is
 * stored in a hash-based collection changes its hash, and the collection can then fail to find it.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ShopTypeInfoEntity {
    /**
     * Boxed rather than int, so it stays null when the JSON has no value; equals and hashCode
     * treat null as a value of its own.
     */
    @SerializedName("sortSequence")
    public Integer sortSequence;
    @SerializedName("code")
    public String code;
    @SerializedName("descriptionTH")
    public String descriptionTH;
    @SerializedName("descriptionEN")
    public String descriptionEN;
    /**
     * Read from the JSON key id even though the field is named itemId.
     */
    @SerializedName("id")
    public String itemId;
    @SerializedName("remarksTH")
    public String remarksTH;
    @SerializedName("remarksEN")
    public String remarksEN;

    @Override
    public final String toString() {
        Integer num = this.sortSequence;
        String str = this.code;
        String str2 = this.descriptionTH;
        String str3 = this.descriptionEN;
        String str4 = this.itemId;
        String str5 = this.remarksTH;
        String str6 = this.remarksEN;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("ShopTypeInfoEntity(sortSequence=");
        sb.append(num);
        sb.append(", code=");
        sb.append(str);
        sb.append(", descriptionTH=");
        sb.append(str2);
        sb.append(", descriptionEN=");
        sb.append(str3);
        // Labelled id, matching the serialized key rather than the field name.
        sb.append(", id=");
        sb.append(str4);
        sb.append(", remarksTH=");
        sb.append(str5);
        sb.append(", remarksEN=");
        sb.append(str6);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Example: with only sortSequence 1 and code "A" set, (1*31 + 65) = 96 is multiplied by 31
        // five more times for the null fields, and 96*28629151 wraps to -1546568800 in int
        // arithmetic.
        Integer num = this.sortSequence;
        // Folds the fields as h = h*31 + next, in the same order as equals; a null field
        // contributes 0.
        return ((((((((((((num == null ? 0 : num.hashCode()) * 31) + (this.code == null ? 0 : this.code.hashCode())) * 31) + (this.descriptionTH == null ? 0 : this.descriptionTH.hashCode())) * 31) + (this.descriptionEN == null ? 0 : this.descriptionEN.hashCode())) * 31) + (this.itemId == null ? 0 : this.itemId.hashCode())) * 31) + (this.remarksTH == null ? 0 : this.remarksTH.hashCode())) * 31) + (this.remarksEN == null ? 0 : this.remarksEN.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopTypeInfoEntity)) {
            return false;
        }
        ShopTypeInfoEntity shopTypeInfoEntity = (ShopTypeInfoEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so every field
        // check is null-safe, and the first mismatch returns false.
        if (!Intrinsics.areEqual((java.lang.Object) this.sortSequence, (java.lang.Object) shopTypeInfoEntity.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.code, (java.lang.Object) shopTypeInfoEntity.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.descriptionTH, (java.lang.Object) shopTypeInfoEntity.descriptionTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.descriptionEN, (java.lang.Object) shopTypeInfoEntity.descriptionEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.itemId, (java.lang.Object) shopTypeInfoEntity.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.remarksTH, (java.lang.Object) shopTypeInfoEntity.remarksTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.remarksEN, (java.lang.Object) shopTypeInfoEntity.remarksEN)) {
            return false;
        }
        return true;
    }
}
