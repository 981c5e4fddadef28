/*
 * Gson-mapped holder of a single transaction date-time string, compared, hashed and printed by
 * that value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyPinConfirmationEntity {

  @SerializedName("transactionDateTime")
  public String transactionDateTime;

  @Override
  public int hashCode() {
    // Requires transactionDateTime to be set: a null value throws NullPointerException here, while
    // equals treats two nulls as equal.
    return this.transactionDateTime.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VerifyPinConfirmationEntity)) return false;
    VerifyPinConfirmationEntity other = (VerifyPinConfirmationEntity) o;
    return Intrinsics.areEqual(transactionDateTime, other.transactionDateTime);
  }

  @Override
  public String toString() {
    return new StringBuilder("VerifyPinConfirmationEntity(transactionDateTime=").append(transactionDateTime).append(")").toString();
  }
}
