/*
 * Holds one deposit number as a Gson request body and serves as an element of the subdeposit list
 * in a transfer verification request, so that request's own equality and hash depend on these
 * methods.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson body with a single non-null "number" value. Equality and hashing use only that value.
 */
public final class SubDepositRequest {
  @SerializedName(value = "number")
  private final String number;

  public SubDepositRequest(String number) {
    Intrinsics.checkNotNullParameter(number, "");
    this.number = number;
  }

  @Override
  public final String toString() {
    return "SubDepositRequest(number=" + this.number + ")";
  }

  @Override
  public final int hashCode() {
    // The constructor rejects null, so the string's hash is used without a guard.
    return this.number.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubDepositRequest)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.number, (Object) ((SubDepositRequest) obj).number)) {
      return false;
    }
    return true;
  }
}
