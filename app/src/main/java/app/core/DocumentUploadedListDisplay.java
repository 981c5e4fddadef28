/*
 * Immutable value that pairs an expiry date string with a list of document items and gives both
 * value-based equality and a readable toString. The constructor rejects a null for either
 * argument, so the other methods can use both fields without null checks.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentUploadedListDisplay {
    public final String expiryDate;

    public final List<DocumentItem> documentList;

    public DocumentUploadedListDisplay(String expiryDate, List<? extends DocumentItem> documentList) {
        Intrinsics.checkNotNullParameter(expiryDate, "");
        Intrinsics.checkNotNullParameter(documentList, "");
        this.expiryDate = expiryDate;
        // The cast only changes the static type from the wildcard list and does not copy it, so
        // this object shares the caller's list and later changes to that list show through here.
        this.documentList = (List<DocumentItem>) documentList;
    }

    public String toString() {
        String expiryDate = this.expiryDate;
        List<DocumentItem> documentList = this.documentList;
        StringBuilder stringBuilder = new StringBuilder("HmlDocumentUploadedListDisplay(expiryDate=");
        stringBuilder.append(expiryDate);
        stringBuilder.append(", documentList=");
        stringBuilder.append(documentList);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public int hashCode() {
        // Example: an expiry hash of 5 and a list hash of 7 give 5*31+7 = 162; int overflow wraps
        // silently.
        return expiryDate.hashCode() * 31 + documentList.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DocumentUploadedListDisplay)) {
                return false;
            }
            DocumentUploadedListDisplay other = (DocumentUploadedListDisplay) obj;
            if (!Intrinsics.areEqual((Object) expiryDate, (Object) other.expiryDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(documentList, other.documentList)) {
                return false;
            }
        }
        return true;
    }
}
