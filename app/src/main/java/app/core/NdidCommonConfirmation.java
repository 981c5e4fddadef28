/*
 * Value holder pairing a CommonRemark with an expiry OffsetDateTime, with value-based equality.
 * Both fields are public and mutable, and either may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class NdidCommonConfirmation {

  public CommonRemark remark;
  public OffsetDateTime expireDateTime;

  public NdidCommonConfirmation(CommonRemark remark, OffsetDateTime expireDateTime) {
    this.remark = remark;
    this.expireDateTime = expireDateTime;
  }

  public NdidCommonConfirmation() {
    this(null, null);
  }

  @Override
  public final String toString() {
    return "NdidCommonConfirmation(remark=" + remark + ", expireDateTime=" + expireDateTime + ")";
  }

  /**
   * Computes the remark hash times 31 plus the expiry hash, with a null field counting as 0, so it
   * matches equals, which compares the same two fields. Changing a field after the object is
   * stored in a hash-based collection changes its hash.
   */
  @Override
  public final int hashCode() {
    int result = remark == null ? 0 : remark.hashCode();
    return result * 31 + (expireDateTime != null ? expireDateTime.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NdidCommonConfirmation)) {
      return false;
    }
    NdidCommonConfirmation confirmation = (NdidCommonConfirmation) other;
    if (!Intrinsics.areEqual(remark, confirmation.remark)) {
      return false;
    }
    if (!Intrinsics.areEqual(expireDateTime, confirmation.expireDateTime)) {
      return false;
    }
    return true;
  }
}
