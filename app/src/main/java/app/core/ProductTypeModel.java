/*
 * Gson model with one productType string, copied from a builder at construction. The byte
 * parameter on the public constructor is ignored, so only the builder matters.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class ProductTypeModel {
  @SerializedName("productType")
  private String productType;

  private ProductTypeModel(ProductTypeModel.ProductTypeBuilder builder) {
    this.productType = builder.productType;
  }

  public ProductTypeModel(ProductTypeModel.ProductTypeBuilder builder, byte marker) {
    this(builder);
  }

  public static final class ProductTypeBuilder {
    public String productType;
  }
}
