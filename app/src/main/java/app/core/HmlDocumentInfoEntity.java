/*
 * Gson maps three strings from the documentId, imageName and documentDesc JSON keys into this
 * record, which is compared and hashed by value. toString, hashCode and equals all read the same
 * three fields in the same order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlDocumentInfoEntity {
    @SerializedName("documentId")
    private String documentId;
    @SerializedName("imageName")
    private String imageName;
    @SerializedName("documentDesc")
    private String documentDesc;

    @Override
    public final String toString() {
        String documentId = this.documentId;
        String imageName = this.imageName;
        String documentDesc = this.documentDesc;
        return "HmlDocumentInfoEntity(documentId=" + documentId + ", imageName=" + imageName + ", documentDesc=" + documentDesc + ")";
    }

    @Override
    public final int hashCode() {
        // Requires all three fields to be non-null, since each one is dereferenced directly. For
        // fields a, b and c the hash is (h(a)*31 + h(b))*31 + h(c).
        int result = ((this.documentId.hashCode() * 31 + this.imageName.hashCode()) * 31 + this.documentDesc.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once, and any object that is not an
        // HmlDocumentInfoEntity, including null, falls through to false.
        if (this != other) {
            if (other instanceof HmlDocumentInfoEntity) {
                HmlDocumentInfoEntity that = (HmlDocumentInfoEntity)other;
                // Fields are compared null-safely in declaration order, and the first mismatch
                // returns false.
                if (!Intrinsics.areEqual(this.documentId, that.documentId)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.imageName, that.imageName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.documentDesc, that.documentDesc)) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }
}
