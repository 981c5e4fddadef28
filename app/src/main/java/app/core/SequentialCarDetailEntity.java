/*
 * Holds a vehicle's details as seven strings that Gson fills through the SerializedName keys, and
 * gives the entity value semantics: toString, hashCode and equals all cover the same seven fields
 * in the same order. The class declares no setters, so any value it carries has to arrive through
 * deserialization or reflection.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Entity SequentialCarDetailEntity
 */
public final class SequentialCarDetailEntity {
  /**
   * Price and manufacture year are kept as text, so no parsing or rounding happens here.
   */
  @SerializedName("bookPrice")
  private String bookPrice;
  @SerializedName("brand")
  private String brand;
  @SerializedName("model")
  private String model;
  @SerializedName("subModel")
  private String subModel;
  @SerializedName("vehicleKey")
  private String vehicleKey;
  @SerializedName("vehicleTypeCode")
  private String vehicleTypeCode;
  @SerializedName("yearOfManufacture")
  private String yearOfManufacture;

  @Override
  public final String toString() {
    // A null field prints as the word null.
    return "SequentialCarDetailEntity(bookPrice=" + bookPrice + ", brand=" + brand + ", model=" + model
        + ", subModel=" + subModel + ", vehicleKey=" + vehicleKey + ", vehicleTypeCode=" + vehicleTypeCode
        + ", yearOfManufacture=" + yearOfManufacture + ")";
  }

  @Override
  public final int hashCode() {
    // A null field counts as 0; for example, with only brand "A" set the result is 65 * 31^5 =
    // 1860894815.
    int result = bookPrice == null ? 0 : bookPrice.hashCode();
    // Each step multiplies by 31 before adding the next hash, so field order matters and int
    // overflow wraps silently.
    result = result * 31 + (brand == null ? 0 : brand.hashCode());
    result = result * 31 + (model == null ? 0 : model.hashCode());
    result = result * 31 + (subModel == null ? 0 : subModel.hashCode());
    result = result * 31 + (vehicleKey == null ? 0 : vehicleKey.hashCode());
    result = result * 31 + (vehicleTypeCode == null ? 0 : vehicleTypeCode.hashCode());
    return result * 31 + (yearOfManufacture == null ? 0 : yearOfManufacture.hashCode());
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (!(other instanceof SequentialCarDetailEntity)) {
      return false;
    }
    SequentialCarDetailEntity entity = (SequentialCarDetailEntity) other;
    // Equality is textual, so a bookPrice of "100" and one of "100.00" are unequal.
    if (!Intrinsics.areEqual(bookPrice, entity.bookPrice)) {
      return false;
    }
    if (!Intrinsics.areEqual(brand, entity.brand)) {
      return false;
    }
    if (!Intrinsics.areEqual(model, entity.model)) {
      return false;
    }
    if (!Intrinsics.areEqual(subModel, entity.subModel)) {
      return false;
    }
    if (!Intrinsics.areEqual(vehicleKey, entity.vehicleKey)) {
      return false;
    }
    if (!Intrinsics.areEqual(vehicleTypeCode, entity.vehicleTypeCode)) {
      return false;
    }
    // Fields are compared in hashCode's order; equal entities must hash alike, so change both
    // methods together.
    if (!Intrinsics.areEqual(yearOfManufacture, entity.yearOfManufacture)) {
      return false;
    }
    return true;
  }
}
