/*
 * Builds a request body that Gson serializes with the keys applicationUuid and documentId, naming
 * one document of one application. Two requests are equal, and hash alike, when both ids match.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAdditionDocumentRequest extends Request4 {
   @SerializedName("applicationUuid")
   private final String applicationUuid;
   @SerializedName("documentId")
   private final String documentId;

   public DeleteAdditionDocumentRequest(String applicationUuid, String documentId) {
      super((byte)0);
      // Both ids must be non-null, which lets hashCode call hashCode on them without null checks.
      Intrinsics.checkNotNull(applicationUuid, "");
      Intrinsics.checkNotNull(documentId, "");
      this.applicationUuid = applicationUuid;
      this.documentId = documentId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteAdditionDocumentRequest)) {
         return false;
      } else {
         DeleteAdditionDocumentRequest request = (DeleteAdditionDocumentRequest)other;
         // Compares applicationUuid first and returns false at the first mismatch, so documentId
         // is checked only when the uuids match.
         if (!Intrinsics.areEqual((Object)this.applicationUuid, (Object)request.applicationUuid)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.documentId, (Object)request.documentId);
         }
      }
   }

   /**
    * For example, ids "a" and "b" hash to 97 * 31 + 98 = 3105, while swapping them gives 98 * 31 +
    * 97 = 3135.
    */
   @Override
   public final int hashCode() {
      // Uses the same two fields as equals.
      return this.applicationUuid.hashCode() * 31 + this.documentId.hashCode();
   }

   @Override
   public final String toString() {
      return "HmlDeleteAdditionDocumentRequest(applicationUuid=" + this.applicationUuid + ", documentId=" + this.documentId + ")";
   }
}
