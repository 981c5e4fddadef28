/*
 * Gson-mapped, mutable trio of strings: name, nation flag and document ID. equals and hashCode use
 * all three in that order, so equal field values give equal hashes.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SpouseInfoReviewEntity {

    @SerializedName("name")
    public String spouseName; // Name

    @SerializedName("nationFlag")
    public String nationFlag;

    @SerializedName("documentId")
    public String documentId; // Doc ID

    @Override
    public final String toString() {
        return "SpouseInfoReviewEntity(name=" + this.spouseName + ", nationFlag=" + this.nationFlag + ", documentId=" + this.documentId + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.spouseName;
        int i = 0;
        // Nulls count as 0. For example, name "a" (97), nationFlag "b" (98) and documentId null
        // give (97*31 + 98)*31 + 0 = 96255.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.nationFlag;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.documentId;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual treats two nulls as equal, so an instance with no fields set equals
        // any other such instance.
        if (this != obj) {
            if (obj instanceof SpouseInfoReviewEntity) {
                SpouseInfoReviewEntity spouseInfoReviewEntity = (SpouseInfoReviewEntity) obj;
                if (!Intrinsics.areEqual((Object) this.spouseName, (Object) spouseInfoReviewEntity.spouseName)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.nationFlag, (Object) spouseInfoReviewEntity.nationFlag)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.documentId, (Object) spouseInfoReviewEntity.documentId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
