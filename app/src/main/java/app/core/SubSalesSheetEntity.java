/*
 * Gson-mapped sales sheet row made of a product name, a sort sequence, a productSalesSheet string
 * and an integer flag, with value equality over all four fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SubSalesSheetEntity {
  @SerializedName("sortSequence")
  public int sortSequence;
  @SerializedName("productName")
  public String productName;
  @SerializedName("productSalesSheet")
  public String productSalesSheet;
  @SerializedName("salesSheetFlag")
  public int salesSheetFlag;

  @Override
  public final String toString() {
    String productName = this.productName;
    int sortSequence = this.sortSequence;
    String productSalesSheet = this.productSalesSheet;
    int salesSheetFlag = this.salesSheetFlag;
    return new StringBuilder("SubSalesSheetEntity(productName=").append(productName)
        .append(", sortSequence=").append(sortSequence).append(", productSalesSheet=").append(productSalesSheet)
        .append(", salesSheetFlag=").append(salesSheetFlag).append(")").toString();
  }

  @Override
  public final int hashCode() {
    // productName is hashed with no null check, so a null name throws NullPointerException here,
    // while equals and toString accept it.
    int productNameHash = this.productName.hashCode();
    int sortSequenceHash = Integer.hashCode(this.sortSequence);
    String productSalesSheet = this.productSalesSheet;
    int salesSheetHash = productSalesSheet == null ? 0 : productSalesSheet.hashCode();
    // Fields are folded as name, sequence, sheet, flag; for example, a name hash of 1, sequence 2,
    // a null sheet and flag 0 give ((1 * 31 + 2) * 31 + 0) * 31 + 0 = 31713.
    return ((productNameHash * 31 + sortSequenceHash) * 31 + salesSheetHash) * 31
        + Integer.hashCode(this.salesSheetFlag);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SubSalesSheetEntity)) {
      return false;
    }
    SubSalesSheetEntity that = (SubSalesSheetEntity) other;
    if (!Intrinsics.areEqual(this.productName, that.productName)) {
      return false;
    }
    // The two int fields are compared directly; only the string fields need null-safe checks.
    if (this.sortSequence != that.sortSequence) {
      return false;
    }
    if (!Intrinsics.areEqual(this.productSalesSheet, that.productSalesSheet)) {
      return false;
    }
    if (this.salesSheetFlag != that.salesSheetFlag) {
      return false;
    }
    return true;
  }
}
