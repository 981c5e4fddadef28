/*
 * Immutable value that pairs a document id with an image name. The constructor rejects null for
 * both, which lets hashCode and equals use them without null checks.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UploadedDocument {
    public final String documentId;
    public final String imageName;

    public UploadedDocument(String documentId, String imageName) {
        // Kotlin's checkNotNull throws NullPointerException for a null argument, so construction
        // fails before either field is assigned.
        Intrinsics.checkNotNull(documentId, "");
        Intrinsics.checkNotNull(imageName, "");
        this.documentId = documentId;
        this.imageName = imageName;
    }

    @Override
    public final String toString() {
        String documentId = this.documentId;
        String imageName = this.imageName;
        StringBuilder stringBuilder = new StringBuilder("HmlUploadedDocument(documentId=");
        stringBuilder.append(documentId);
        stringBuilder.append(", imageName=");
        stringBuilder.append(imageName);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Example: an id hashing to 2 and an image name hashing to 3 give 2*31+3 = 65.
        return (this.documentId.hashCode() * 31) + this.imageName.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadedDocument)) {
            return false;
        }
        UploadedDocument uploadedDocument = (UploadedDocument) obj;
        // Both fields must match; because neither can be null, this comes down to plain String
        // equality.
        if (Intrinsics.areEqual((Object) this.documentId, (Object) uploadedDocument.documentId) && Intrinsics.areEqual((Object) this.imageName, (Object) uploadedDocument.imageName)) {
            return true;
        }
        return false;
    }
}
