/*
 * Gson request body made of two nullable strings, with value equality over both.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationSubProductRequest {
   @SerializedName("productName")
   private String productName;
   @SerializedName("referenceNumber")
   private String referenceNumber;

   /**
    * Called only by the public no-arg constructor, so both fields start null; Gson uses a no-arg
    * constructor when one exists and then sets the fields by reflection.
    */
   private VerificationSubProductRequest(byte unused) {
      this((String)null, (String)null);
   }

   public VerificationSubProductRequest(String productName, String referenceNumber) {
      this.productName = productName;
      this.referenceNumber = referenceNumber;
   }

   /**
    * Intrinsics.areEqual is null-safe, so two requests whose productName values are both null are
    * equal when their referenceNumber values are equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerificationSubProductRequest)) {
         return false;
      } else {
         VerificationSubProductRequest request = (VerificationSubProductRequest)other;
         if (!Intrinsics.areEqual((Object)this.productName, (Object)request.productName)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.referenceNumber, (Object)request.referenceNumber);
         }
      }
   }

   /**
    * Null fields hash to 0; for example, a null productName with referenceNumber "A" gives 0 * 31
    * + 65 = 65.
    */
   @Override
   public final int hashCode() {
      int referenceHash = 0;
      int productHash;
      if (this.productName == null) {
         productHash = 0;
      } else {
         productHash = this.productName.hashCode();
      }

      if (this.referenceNumber != null) {
         referenceHash = this.referenceNumber.hashCode();
      }

      return productHash * 31 + referenceHash;
   }

   @Override
   public final String toString() {
      // Prints the fixed label shown rather than the class name, and null fields appear as "null".
      return "CardlessWithdrawVerificationSubProductRequest(productName=" + this.productName + ", referenceNumber=" + this.referenceNumber + ")";
   }

   public VerificationSubProductRequest() {
      this((byte)0);
   }
}
