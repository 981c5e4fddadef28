/*
 * Immutable Gson request body for verifying a fixed transfer. It carries the transfer type, the
 * source and destination accounts, a list of sub-deposit entries and an optional annotation, and
 * gives value-style toString, equals and hashCode over all five fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FixedTransferVerificationRequest {
  /**
   * The SerializedName keys fix the JSON field names, so renaming the Java fields does not change
   * the wire format.
   */
  @SerializedName(value = "transferType")
  private final String transferType;

  @SerializedName(value = "accountFrom")
  private final String accountFrom;

  @SerializedName(value = "accountTo")
  private final String accountTo;

  @SerializedName(value = "subdeposit")
  private final List<SubDepositRequest> subdeposit;

  @SerializedName(value = "annotation")
  private final Holder<String> annotation;

  /**
   * The four required arguments throw on null. Only annotation may be null, and both hashCode and
   * equals handle that case.
   */
  public FixedTransferVerificationRequest(String transferType, String accountFrom, String accountTo, List<SubDepositRequest> subdeposit, Holder<String> annotation) {
    Intrinsics.checkNotNullParameter(transferType, "");
    Intrinsics.checkNotNullParameter(accountFrom, "");
    Intrinsics.checkNotNullParameter(accountTo, "");
    Intrinsics.checkNotNullParameter(subdeposit, "");
    this.transferType = transferType;
    this.accountFrom = accountFrom;
    this.accountTo = accountTo;
    this.subdeposit = subdeposit;
    this.annotation = annotation;
  }

  @Override
  public final String toString() {
    return "FixedTransferVerificationRequest(transferType=" + this.transferType + ", accountFrom=" + this.accountFrom + ", accountTo=" + this.accountTo + ", subdeposit=" + this.subdeposit + ", annotation=" + this.annotation + ")";
  }

  /**
   * Combines the field hashes with multiplier 31 in declaration order, and a null annotation
   * contributes 0. This stays consistent with equals, which compares the same five fields.
   */
  @Override
  public final int hashCode() {
    final FixedTransferVerificationRequest componentParam = this;
    final int transferTypeLen = componentParam.transferType.hashCode();
    final int accountFrom = componentParam.accountFrom.hashCode();
    final int accountTo = componentParam.accountTo.hashCode();
    final int subdepositLen = componentParam.subdeposit.hashCode();
    final Holder<String> annotation = componentParam.annotation;
    return (((((((transferTypeLen * 31) + accountFrom) * 31) + accountTo) * 31) + subdepositLen) * 31) + (annotation == null ? 0 : annotation.hashCode());
  }

  /**
   * Intrinsics.areEqual compares with null awareness, so two requests with null annotations are
   * equal when the other fields match. The subdeposit comparison uses List.equals, which checks
   * elements in order.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FixedTransferVerificationRequest)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.transferType, (Object) ((FixedTransferVerificationRequest) o).transferType)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.accountFrom, (Object) ((FixedTransferVerificationRequest) o).accountFrom)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.accountTo, (Object) ((FixedTransferVerificationRequest) o).accountTo)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.subdeposit, (Object) ((FixedTransferVerificationRequest) o).subdeposit)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.annotation, (Object) ((FixedTransferVerificationRequest) o).annotation)) {
      return false;
    }
    return true;
  }
}
