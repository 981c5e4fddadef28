/*
 * Pairs a transaction id with a consent action as a Gson request body; toString, equals and
 * hashCode all use both fields, transactionId first.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson request body. Both fields are checked non-null at construction.
 */
public final class PartnerConsentWithTransactionIdRequest {
  @SerializedName("action")
  private final Number action;

  @SerializedName("transactionId")
  private final String transactionId;

  public PartnerConsentWithTransactionIdRequest(
      String transactionId,
      Number action) {
    // Both checks run before either assignment, so a null argument throws before any field is set.
    Intrinsics.checkNotNull(transactionId, "");
    Intrinsics.checkNotNull(action, "");
    this.transactionId = transactionId;
    this.action = action;
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("PartnerConsentWithTransactionIdRequest(transactionId=");
    builder.append((Object) transactionId);
    builder.append(", action=");
    builder.append(action);
    builder.append(")");
    return builder.toString();
  }

  /**
   * For example, transactionId "A" (hash 65) and Integer action 2 give 65 * 31 + 2 = 2017.
   */
  public final int hashCode() {
    // No null guards are needed because the constructor rejects nulls.
    return transactionId.hashCode() * 31 + action.hashCode();
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PartnerConsentWithTransactionIdRequest)) return false;
    PartnerConsentWithTransactionIdRequest that = (PartnerConsentWithTransactionIdRequest) other;
    if (!Intrinsics.areEqual((Object) transactionId, (Object) that.transactionId)) return false;
    // Action must match by its runtime type's equals, so an Integer 1 and a Long 1 make these
    // requests unequal.
    if (!Intrinsics.areEqual(action, that.action)) return false;
    return true;
  }
}
