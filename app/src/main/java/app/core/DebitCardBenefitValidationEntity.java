/*
 * Gson-mapped BenefitValidation carrying a signature and a deep-link URL, read through the two
 * getters. equals, hashCode and toString each cover both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardBenefitValidationEntity implements BenefitValidation {
   @SerializedName("signature")
   private String signature;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DebitCardBenefitValidationEntity)) {
         return false;
      } else {
         DebitCardBenefitValidationEntity that = (DebitCardBenefitValidationEntity) other;
         if (!Intrinsics.areEqual(this.signature, that.signature)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.deepLinkUrl, that.deepLinkUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      String signature = this.signature;
      int signatureHash;
      if (signature == null) {
         signatureHash = 0;
      } else {
         signatureHash = signature.hashCode();
      }

      // A null signature hashes as 0, but deepLinkUrl is hashed directly, so it must be non-null
      // before hashCode runs.
      int result = signatureHash * 31;
      return result + this.deepLinkUrl.hashCode();
   }

   @Override
   public final String toString() {
      return "DebitCardBenefitValidationEntity(signature=" + this.signature + ", deepLinkUrl=" + this.deepLinkUrl + ")";
   }

   /**
    * The JSON key is spelled deeplinkUrl, with a lowercase l, unlike the field name; this field is
    * public and mutable, unlike signature.
    */
   @SerializedName("deeplinkUrl")
   public String deepLinkUrl;

   @Override
   public final String getSignature() {
      return this.signature;
   }

   @Override
   public final String getDeepLinkUrl() {
      return this.deepLinkUrl;
   }
}
