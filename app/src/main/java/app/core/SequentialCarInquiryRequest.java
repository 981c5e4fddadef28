/*
 * Request body for a car inquiry that Gson turns into JSON from seven string fields: tilesVersion,
 * productType, keyResult, and the vehicle brand, model, year of manufacture and sub-model. The
 * constructor takes all seven and rejects a null productType or keyResult, leaving the rest
 * nullable. toString, hashCode and equals walk the fields in declaration order, so equal requests
 * hash alike, and a null field hashes to 0 and matches another null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson body for a car inquiry. Only tilesVersion is non-final; the other six fields are fixed at
 * construction.
 */
public final class SequentialCarInquiryRequest {
   @SerializedName("tilesVersion")
   private String tilesVersion;
   @SerializedName("productType")
   private final String productType;
   @SerializedName("keyResult")
   private final String keyResult;
   @SerializedName("brand")
   private final String brand;
   @SerializedName("model")
   private final String model;
   @SerializedName("yearOfManufacture")
   private final String yearOfManufacture;
   @SerializedName("subModel")
   private final String subModel;

   /**
    * Argument order matches field order, tilesVersion first; the values are stored as given, so
    * yearOfManufacture stays a string.
    */
   public SequentialCarInquiryRequest(String tilesVersion, String productType, String keyResult, String brand, String model, String yearOfManufacture, String subModel) {
      // Only productType and keyResult are null-checked here; the rest may be null.
      Intrinsics.checkNotNullParameter(productType, "");
      Intrinsics.checkNotNullParameter(keyResult, "");
      this.tilesVersion = tilesVersion;
      this.productType = productType;
      this.keyResult = keyResult;
      this.brand = brand;
      this.model = model;
      this.yearOfManufacture = yearOfManufacture;
      this.subModel = subModel;
   }

   /**
    * Fields print in declaration order with tilesVersion first; none is left out.
    */
   @Override
   public final String toString() {
      String tilesVersion = this.tilesVersion;
      String productType = this.productType;
      String keyResult = this.keyResult;
      String brand = this.brand;
      String model = this.model;
      String yearOfManufacture = this.yearOfManufacture;
      String subModel = this.subModel;
      StringBuilder builder = new StringBuilder();
      // part and next are the same builder as builder, so the final toString holds every field;
      // null values print as "null".
      StringBuilder part = builder.append("SequentialCarInquiryRequest(tilesVersion=").append(tilesVersion);
      StringBuilder next = part.append(", productType=").append(productType);
      part = next.append(", keyResult=").append(keyResult);
      part = part.append(", brand=").append(brand);
      part = part.append(", model=").append(model);
      part = part.append(", yearOfManufacture=").append(yearOfManufacture);
      part = part.append(", subModel=").append(subModel);
      part.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Nullable fields hash to 0 when null. productType and keyResult are read directly because
      // the constructor checked them.
      String text = this.tilesVersion;
      int tilesVersionHash;
      if(text == null) {
         tilesVersionHash = 0;
      } else {
         tilesVersionHash = text.hashCode();
      }

      // text is reused for each field in turn; the null branches around it keep the optional
      // fields from throwing.
      text = this.productType;
      int productTypeHash = text.hashCode();
      text = this.keyResult;
      int keyResultHash = text.hashCode();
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

      text = this.yearOfManufacture;
      int yearHash;
      if(text == null) {
         yearHash = 0;
      } else {
         yearHash = text.hashCode();
      }

      text = this.subModel;
      int subModelHash;
      // The test is the reverse of the blocks above, with the same result: a null subModel gives
      // 0.
      if(text != null) {
         subModelHash = text.hashCode();
      } else {
         subModelHash = 0;
      }

      // The fold follows the same field order that equals walks. With only productType "a" (97)
      // and keyResult "b" (98) set, (97 * 31 + 98) * 31^4 = 2867532705, which wraps to
      // -1427434591.
      return (((((tilesVersionHash * 31 + productTypeHash) * 31 + keyResultHash) * 31 + brandHash) * 31 + modelHash) * 31 + yearHash) * 31 + subModelHash;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SequentialCarInquiryRequest)) {
         return false;
      } else {
         SequentialCarInquiryRequest request = (SequentialCarInquiryRequest)other;
         // Comparison stops at the first field that differs; Intrinsics.areEqual counts two nulls
         // as equal and otherwise calls equals on this object's value.
         if(!Intrinsics.areEqual((Object)this.tilesVersion, (Object)request.tilesVersion)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.productType, (Object)request.productType)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.keyResult, (Object)request.keyResult)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.brand, (Object)request.brand)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.model, (Object)request.model)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.yearOfManufacture, (Object)request.yearOfManufacture)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.subModel, (Object)request.subModel)) {
            // subModel is the last field checked, matching its place as the last term in hashCode.
            return false;
         } else {
            return true;
         }
      }
   }
}
