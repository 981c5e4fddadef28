/*
 * Immutable value that pairs a required ncbImageData string with an optional autoSave string.
 * Equality, hashing and the text form all depend on both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EasycashDocument {
    public final String autoSave;
    public final String ncbImageData;

    /**
     * A null ncbImageData makes the check throw. autoSave is stored as given and may be null.
     */
    public EasycashDocument(String ncbImageData, String autoSave) {
        Intrinsics.checkNotNullParameter(ncbImageData, "");
        this.ncbImageData = ncbImageData;
        this.autoSave = autoSave;
    }

    @Override
    public final String toString() {
        String str = this.ncbImageData;
        String str2 = this.autoSave;
        // The printed label is EasycashDocumentNcbJpg, so an instance with image data a and a null
        // autoSave prints EasycashDocumentNcbJpg(ncbImageData=a, autoSave=null).
        StringBuilder sb = new StringBuilder("EasycashDocumentNcbJpg(ncbImageData=");
        sb.append(str);
        sb.append(", autoSave=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the image-data hash plus the autoSave hash, where a null autoSave
        // counts as 0 and adds nothing.
        int hashCode = this.ncbImageData.hashCode();
        String str = this.autoSave;
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashDocument)) {
            return false;
        }
        EasycashDocument easycashDocument = (EasycashDocument) obj;
        if (!Intrinsics.areEqual((Object) this.ncbImageData, (Object) easycashDocument.ncbImageData)) {
            return false;
        }
        // areEqual treats two null autoSave values as equal, which matches how hashCode handles
        // null.
        if (!Intrinsics.areEqual((Object) this.autoSave, (Object) easycashDocument.autoSave)) {
            return false;
        }
        return true;
    }
}
