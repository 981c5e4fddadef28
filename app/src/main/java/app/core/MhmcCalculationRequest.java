/*
 * Immutable request body with five string fields, which Gson serializes under the keys given in
 * each SerializedName annotation. The constructor rejects a null for any field, which lets
 * hashCode call hashCode on each field directly. equals and hashCode go over the fields in the
 * same order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MhmcCalculationRequest {
  @SerializedName("isDefaultStage")
  private final String isDefaultStage;

  @SerializedName("loanAmount")
  private final String loanAmount;

  @SerializedName("duration")
  private final String duration;

  @SerializedName("tilesVersion")
  private final String tilesVersion;

  @SerializedName("productType")
  private final String productType;

  public MhmcCalculationRequest(String isDefaultStage, String loanAmount, String duration, String tilesVersion,
      String productType) {
    // Each check throws for a null argument before any field is assigned, so this constructor
    // never builds a request with a missing value.
    Intrinsics.checkNotNull(isDefaultStage, "");
    Intrinsics.checkNotNull(loanAmount, "");
    Intrinsics.checkNotNull(duration, "");
    Intrinsics.checkNotNull(tilesVersion, "");
    Intrinsics.checkNotNull(productType, "");
    this.isDefaultStage = isDefaultStage;
    this.loanAmount = loanAmount;
    this.duration = duration;
    this.tilesVersion = tilesVersion;
    this.productType = productType;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("MHMCCalculationRequest(isDefaultStage=");
    builder.append(isDefaultStage);
    builder.append(", loanAmount=");
    builder.append(loanAmount);
    builder.append(", duration=");
    builder.append(duration);
    builder.append(", tilesVersion=");
    builder.append(tilesVersion);
    builder.append(", productType=");
    builder.append(productType);
    builder.append(")");
    return builder.toString();
  }

  @Override
  public final int hashCode() {
    // Standard fold with a multiplier of 31, taken in field order, which wraps on int overflow.
    // For example, five fields all equal to "1" (hash 49) give 49 × (31^4 + 31^3 + 31^2 + 31 + 1)
    // = 49 × 954305 = 46760945.
    int result = isDefaultStage.hashCode();
    result = result * 31 + loanAmount.hashCode();
    result = result * 31 + duration.hashCode();
    result = result * 31 + tilesVersion.hashCode();
    result = result * 31 + productType.hashCode();
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    // instanceof is false for null, so a null argument returns false here.
    if (!(other instanceof MhmcCalculationRequest)) {
      return false;
    }

    MhmcCalculationRequest that = (MhmcCalculationRequest) other;
    // Fields are compared in the same order that hashCode combines them, so requests that are
    // equal here always produce equal hashes.
    if (!Intrinsics.areEqual(isDefaultStage, that.isDefaultStage)) {
      return false;
    }
    if (!Intrinsics.areEqual(loanAmount, that.loanAmount)) {
      return false;
    }
    if (!Intrinsics.areEqual(duration, that.duration)) {
      return false;
    }
    if (!Intrinsics.areEqual(tilesVersion, that.tilesVersion)) {
      return false;
    }
    if (!Intrinsics.areEqual(productType, that.productType)) {
      return false;
    }
    return true;
  }
}
