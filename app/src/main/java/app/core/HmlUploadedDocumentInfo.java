/*
 * Wraps one document id that Gson serializes, and gives the class value semantics over it:
 * equality, hashing and the text form all depend on that id alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlUploadedDocumentInfo {
  @SerializedName("documentId")
  private String documentId;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HmlUploadedDocumentInfo)) {
      return false;
    }
    HmlUploadedDocumentInfo hmlUploadedDocumentInfo = (HmlUploadedDocumentInfo) obj;
    // Kotlin's areEqual treats two null ids as equal and otherwise compares them with equals.
    if (!Intrinsics.areEqual((Object) documentId, (Object) hmlUploadedDocumentInfo.documentId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return documentId.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // The printed label carries the entity name, so an id of abc prints as
    // HmlUploadedDocumentInfoEntity(documentId=abc).
    sb.append("HmlUploadedDocumentInfoEntity(");
    sb.append("documentId=");
    sb.append(documentId);
    sb.append(")");
    return sb.toString();
  }
}
