/*
 * Request body that names an application and one of its documents, with the JSON keys fixed by
 * SerializedName. Both ids are required, and equals and hashCode compare them by value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashDeleteAdditionDocumentRequest extends Request4 {
    /**
     * Gson writes and reads these keys whatever the Java fields are called, so renaming a field
     * leaves the wire format unchanged.
     */
    @SerializedName(value = "applicationId")
    private final String applicationId;
    @SerializedName(value = "documentId")
    private final String documentId;

    public EasycashDeleteAdditionDocumentRequest(final String applicationId, final String documentId) {
        // Java runs the base constructor first, so the null checks below come after it.
        super((byte) 0);
        Intrinsics.checkNotNullParameter(applicationId, "");
        Intrinsics.checkNotNullParameter(documentId, "");
        this.applicationId = applicationId;
        this.documentId = documentId;
    }

    @Override
    public final String toString() {
        String str = this.applicationId;
        String str2 = this.documentId;
        return "EasycashDeleteAdditionDocumentRequest(applicationId=" + str + ", documentId=" + str2 + ")";
    }

    @Override
    public final int hashCode() {
        // Same as 31*hash(applicationId) + hash(documentId): hashes 2 and 5 give 67.
        return this.documentId.hashCode() + (this.applicationId.hashCode() * 31);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashDeleteAdditionDocumentRequest)) {
            return false;
        }
        EasycashDeleteAdditionDocumentRequest easycashDeleteAdditionDocumentRequest = (EasycashDeleteAdditionDocumentRequest) obj;
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) easycashDeleteAdditionDocumentRequest.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.documentId, (Object) easycashDeleteAdditionDocumentRequest.documentId)) {
            return false;
        }
        return true;
    }
}
