/*
 * Gson-mapped document reference with value semantics: equals and hashCode both use contentType,
 * contentSource and path, and each of them may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson entity describing a document by type, source and path.
 */
public final class ProductDetailsDocumentEntity {
   @SerializedName("contentType")
   public String contentType;
   @SerializedName("contentSource")
   public String contentSource;
   @SerializedName("path")
   public String path;

   @Override
   public String toString() {
      return "EasycashProductDetailsDocumentEntity(contentType=" + this.contentType + ", contentSource=" + this.contentSource + ", path=" + this.path + ')';
   }

   /**
    * Nulls hash as 0. Same fields and order as equals.
    */
   @Override
   public int hashCode() {
      String value = this.contentType;
      // With field hashes t, s and p, the result is (t*31 + s)*31 + p, so a null in any slot adds
      // 0 at that step.
      int result = (value == null ? 0 : value.hashCode()) * 31;
      value = this.contentSource;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.path;
      return result + (value == null ? 0 : value.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductDetailsDocumentEntity)) {
         return false;
      } else {
         ProductDetailsDocumentEntity entity = (ProductDetailsDocumentEntity)other;
         // Fields are compared in declaration order, and the first mismatch returns false without
         // checking the rest.
         if (!Intrinsics.areEqual(this.contentType, entity.contentType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentSource, entity.contentSource)) {
            return false;
         } else {
            // Reached only when type and source already match, so path alone decides the result.
            return Intrinsics.areEqual(this.path, entity.path);
         }
      }
   }
}
