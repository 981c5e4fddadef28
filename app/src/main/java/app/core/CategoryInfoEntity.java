/*
 * Holds one category record read by Gson, binding each field to a JSON key through
 * @SerializedName, along with its nested list of sub-category records. Equality, hashing and the
 * text form all work on the values of the same six fields, so two instances read from identical
 * JSON compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryInfoEntity {
    @SerializedName("code")
    public String code;
    @SerializedName("descriptionEN")
    public String descriptionEn;
    @SerializedName("descriptionTH")
    public String descriptionTh;
    @SerializedName("id")
    public String id;
    @SerializedName("sortSequence")
    public Integer sortSequence;
    @SerializedName("subCategory")
    public List<SubCategoryInfoEntity> subCategory;

    /**
     * Builds the form "CategoryInfoEntity(id=..., sortSequence=..., ...)". StringBuilder.append
     * writes a null field as "null", and the sub-category list appears in its own toString form.
     */
    @Override
    public final String toString() {
        String str = this.id;
        Integer num = this.sortSequence;
        String str2 = this.code;
        String str3 = this.descriptionTh;
        String str4 = this.descriptionEn;
        List<SubCategoryInfoEntity> list = this.subCategory;
        StringBuilder sb = new StringBuilder("CategoryInfoEntity(id=");
        sb.append(str);
        sb.append(", sortSequence=");
        sb.append(num);
        sb.append(", code=");
        sb.append(str2);
        sb.append(", descriptionTH=");
        sb.append(str3);
        sb.append(", descriptionEN=");
        sb.append(str4);
        sb.append(", subCategory=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the six field hashes with the multiplier 31 in the order id, sortSequence, code,
     * descriptionTh, descriptionEn, subCategory. Only sortSequence maps null to 0; each other
     * field calls hashCode directly.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        Integer num = this.sortSequence;
        return (((((((((hashCode * 31) + (num == null ? 0 : num.hashCode())) * 31) + this.code.hashCode()) * 31) + this.descriptionTh.hashCode()) * 31) + this.descriptionEn.hashCode()) * 31) + this.subCategory.hashCode();
    }

    /**
     * Compares the same six fields in the same order as hashCode, using Intrinsics.areEqual, which
     * accepts nulls, and returns false at the first difference. The last step relies on
     * List.equals, so the order of sub-categories matters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryInfoEntity)) {
            return false;
        }
        CategoryInfoEntity categoryInfoEntity = (CategoryInfoEntity) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) categoryInfoEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortSequence, categoryInfoEntity.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) categoryInfoEntity.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.descriptionTh, (Object) categoryInfoEntity.descriptionTh)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.descriptionEn, (Object) categoryInfoEntity.descriptionEn)) {
            return false;
        }
        return Intrinsics.areEqual(this.subCategory, categoryInfoEntity.subCategory);
    }
}
