/*
 * Request body for integrity verification that Gson builds from eight string fields: dtag, token,
 * error code and message, device brand, model and os, and tilesVersion. The constructor sets all
 * eight at once and rejects a null dtag or tilesVersion. toString, hashCode and equals walk the
 * same eight fields in the same order, giving value equality in which two nulls match and a null
 * field hashes to 0.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only tilesVersion is final. dtag is public and the rest are private with no setters, so dtag is
 * the one field outside code can reassign, and doing so changes hashCode.
 */
public final class IntegrityVerifyRequest {
   @SerializedName("dtag")
   public String dtag;
   /**
    * These private fields have no getters here; Gson reads private fields by reflection, so they
    * still appear in the serialised JSON.
    */
   @SerializedName("token")
   private String token;
   @SerializedName("errorCode")
   private String errorCode;
   @SerializedName("errorMessage")
   private String errorMessage;
   @SerializedName("brand")
   private String brand;
   @SerializedName("model")
   private String model;
   @SerializedName("os")
   private String os;
   /**
    * tilesVersion is final and set only by the constructor, so its hash term is fixed for the life
    * of the object.
    */
   @SerializedName("tilesVersion")
   private final String tilesVersion;

   public IntegrityVerifyRequest(String dtag, String token, String errorCode, String errorMessage, String brand, String model, String os, String tilesVersion) {
      // dtag and tilesVersion are null-checked, which is why hashCode reads them directly. The six
      // other fields may be null.
      Intrinsics.checkNotNullParameter(dtag, "");
      Intrinsics.checkNotNullParameter(tilesVersion, "");
      this.dtag = dtag;
      this.token = token;
      this.errorCode = errorCode;
      this.errorMessage = errorMessage;
      this.brand = brand;
      this.model = model;
      this.os = os;
      this.tilesVersion = tilesVersion;
   }

   @Override
   public final String toString() {
      String dtag = this.dtag;
      String token = this.token;
      String errorCode = this.errorCode;
      String errorMessage = this.errorMessage;
      String brand = this.brand;
      String model = this.model;
      String os = this.os;
      String tilesVersion = this.tilesVersion;
      StringBuilder builder = new StringBuilder();
      // toString prints every field, token included.
      StringBuilder dtagPart = builder.append("IntegrityVerifyRequest(dtag=").append(dtag).append(", token=");
      // Each part variable is the same builder, so builder.toString() covers all eight fields;
      // null values print as "null".
      StringBuilder tokenPart = dtagPart.append(token).append(", errorCode=");
      StringBuilder errorCodePart = tokenPart.append(errorCode).append(", errorMessage=");
      StringBuilder errorMessagePart = errorCodePart.append(errorMessage).append(", brand=");
      StringBuilder part = errorMessagePart.append(brand).append(", model=");
      part = part.append(model).append(", os=").append(os);
      part.append(", tilesVersion=").append(tilesVersion).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Nullable fields count as 0. Terms fold as h * 31 + next in the same order that equals
      // checks them. With dtag "a", tilesVersion "b" and the rest null, 97 * 31^7 + 98 wraps to
      // 1548878049.
      int dtagHash = this.dtag.hashCode();
      // text is reused for each nullable field in turn, and each null maps to 0 before the fold.
      String text = this.token;
      int tokenHash;
      if(text == null) {
         tokenHash = 0;
      } else {
         tokenHash = text.hashCode();
      }

      text = this.errorCode;
      int errorCodeHash;
      if(text == null) {
         errorCodeHash = 0;
      } else {
         errorCodeHash = text.hashCode();
      }

      text = this.errorMessage;
      int errorMessageHash;
      if(text == null) {
         errorMessageHash = 0;
      } else {
         errorMessageHash = text.hashCode();
      }

      text = this.brand;
      int brandHash;
      if(text == null) {
         brandHash = 0;
      } else {
         brandHash = text.hashCode();
      }

      text = this.model;
      int modelHash;
      if(text == null) {
         modelHash = 0;
      } else {
         modelHash = text.hashCode();
      }

      text = this.os;
      int osHash;
      // The test is the reverse of the blocks above, with the same outcome: a null os gives 0.
      if(text != null) {
         osHash = text.hashCode();
      } else {
         osHash = 0;
      }

      return ((((((dtagHash * 31 + tokenHash) * 31 + errorCodeHash) * 31 + errorMessageHash) * 31 + brandHash) * 31 + modelHash) * 31 + osHash) * 31 + this.tilesVersion.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IntegrityVerifyRequest)) {
         return false;
      } else {
         IntegrityVerifyRequest request = (IntegrityVerifyRequest)other;
         // Comparison stops at the first field that differs; Intrinsics.areEqual counts two nulls
         // as equal and otherwise calls equals on this object's value.
         if(!Intrinsics.areEqual((Object)this.dtag, (Object)request.dtag)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.token, (Object)request.token)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.errorCode, (Object)request.errorCode)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.errorMessage, (Object)request.errorMessage)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.brand, (Object)request.brand)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.model, (Object)request.model)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.os, (Object)request.os)) {
            // tilesVersion is compared last, matching its place as the final term of hashCode.
            return false;
         } else if(!Intrinsics.areEqual((Object)this.tilesVersion, (Object)request.tilesVersion)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
