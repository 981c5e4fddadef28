/*
 * Holds an expiry date and laser code read by Gson, with value-based toString, hashCode and equals
 * over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped. equals and hashCode cover both fields and accept nulls.
 */
public final class CitizenIdEntity {
  /**
   * Both fields are public and mutable, so changing one after the object is stored in a hash-based
   * collection changes its hash and breaks lookup.
   */
  @SerializedName("expiryDate")
  public String expiryDate;
  @SerializedName("laserCode")
  public String laserCode;

  @Override
  public final String toString() {
    String expiryDate = this.expiryDate;
    String laserCode = this.laserCode;
    // A null field is printed as the text null.
    return new StringBuilder("CitizenIdEntity(expiryDate=").append(expiryDate).append(", laserCode=")
        .append(laserCode).append(")").toString();
  }

  @Override
  public final int hashCode() {
    String expiryDate = this.expiryDate;
    int hashCode = expiryDate == null ? 0 : expiryDate.hashCode();
    String laserCode = this.laserCode;
    // Hash is the expiryDate hash times 31 plus the laserCode hash, with null counting as 0.
    return (hashCode * 31) + (laserCode != null ? laserCode.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // The instanceof test is false for null, so equals(null) returns false.
    if (!(other instanceof CitizenIdEntity)) {
      return false;
    }
    CitizenIdEntity that = (CitizenIdEntity) other;
    if (!Intrinsics.areEqual(this.expiryDate, that.expiryDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.laserCode, that.laserCode)) {
      return false;
    }
    return true;
  }
}
