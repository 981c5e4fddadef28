/*
 * Gson wrapper for the list under the JSON key "upload". Equality and hashing are based on that
 * list alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HmlDocumentsUploadedEntity {
    @SerializedName("upload")
    private List<HmlDocumentInfoEntity> upload;

    public final String toString() {
        final List<HmlDocumentInfoEntity> upload = this.upload;
        final StringBuilder sb = new StringBuilder("HmlDocumentsUploadedEntity(upload=");
        sb.append(upload);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Dereferences upload directly, so a null list (for example, the key absent from the JSON)
        // makes this throw NullPointerException. equals and toString accept null.
        return this.upload.hashCode();
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof HmlDocumentsUploadedEntity)) {
                return false;
            }
            // List equality compares elements pairwise in order, so the same documents in another
            // order are unequal.
            if (!Intrinsics.areEqual((Object) this.upload, (Object) ((HmlDocumentsUploadedEntity) o).upload)) {
                return false;
            }
        }
        return true;
    }
}
