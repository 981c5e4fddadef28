/*
 * Gson-mapped pair of a RemarkEntity read from "remark" and an expireDateTime string, with value
 * equality and hashing over both fields. Either field may be null, and every method here handles
 * that.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class NdidConfirmationEntity {
  @SerializedName("remark")
  public RemarkEntity remark;
  @SerializedName("expireDateTime")
  public String expireDateTime;

  @Override
  public final String toString() {
    RemarkEntity remarkEntity = this.remark;
    String expireDateTime = this.expireDateTime;
    return new StringBuilder("NdidCommonConfirmationEntity(remark=").append(remarkEntity)
        .append(", expireDateTime=").append(expireDateTime).append(")").toString();
  }

  @Override
  public final int hashCode() {
    RemarkEntity remarkEntity = this.remark;
    // A null remark contributes 0, so an entity with both fields null hashes to 0.
    int hashCode = remarkEntity == null ? 0 : remarkEntity.hashCode();
    String expireDateTime = this.expireDateTime;
    return (hashCode * 31) + (expireDateTime != null ? expireDateTime.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NdidConfirmationEntity)) {
      return false;
    }
    NdidConfirmationEntity that = (NdidConfirmationEntity) other;
    // Intrinsics.areEqual is null-safe, so two null remarks count as equal and a null never equals
    // a non-null one.
    if (!Intrinsics.areEqual(this.remark, that.remark)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.expireDateTime, (Object) that.expireDateTime)) {
      return false;
    }
    return true;
  }
}
