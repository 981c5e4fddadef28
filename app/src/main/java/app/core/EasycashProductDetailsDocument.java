/*
 * Immutable value that holds a document's content type, content source and path, with equality,
 * hashing and a text form built from all three fields. Any field may be null. hashCode uses 0 for
 * a null field and equals compares with null-aware equality, so two documents with matching
 * fields, nulls included, are equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EasycashProductDetailsDocument {
    private final String contentType;
    private final String contentSource;
    public final String path;

    public EasycashProductDetailsDocument(String contentType, String contentSource, String path) {
        this.contentType = contentType;
        this.contentSource = contentSource;
        this.path = path;
    }

    @Override
    public final String toString() {
        return "EasycashProductDetailsDocument(contentType=" + this.contentType + ", contentSource=" + this.contentSource + ", path=" + this.path + ")";
    }

    @Override
    public final int hashCode() {
        String contentType = this.contentType;
        int contentTypeHash = contentType == null ? 0 : contentType.hashCode();
        String contentSource = this.contentSource;
        int contentSourceHash = contentSource == null ? 0 : contentSource.hashCode();
        String path = this.path;
        // Folds the three hashes as (a*31 + b)*31 + c. For example, hashes 1, 2 and 3 give 1026.
        return (((contentTypeHash * 31) + contentSourceHash) * 31) + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true; otherwise the type check rejects null and
        // other classes before any field is compared.
        if (this != obj) {
            if (!(obj instanceof EasycashProductDetailsDocument)) {
                return false;
            }
            EasycashProductDetailsDocument easycashProductDetailsDocument = (EasycashProductDetailsDocument) obj;
            if (!Intrinsics.areEqual((Object) this.contentType, (Object) easycashProductDetailsDocument.contentType) || !Intrinsics.areEqual((Object) this.contentSource, (Object) easycashProductDetailsDocument.contentSource) || !Intrinsics.areEqual((Object) this.path, (Object) easycashProductDetailsDocument.path)) {
                return false;
            }
        }
        return true;
    }
}
