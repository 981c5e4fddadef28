/*
 * Gson-mapped wrapper around the refIds list, with equality and hashing delegated to that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Entity PointRateInquiryEntity holding the reference ids.
 */
public final class PointRateInquiryEntity {
  @SerializedName("refIds")
  public List<RawItem3> refIds;

  @Override
  public final String toString() {
    return "PointRateInquiryEntity(refIds=" + refIds + ")";
  }

  @Override
  public final int hashCode() {
    // A null list hashes to 0; otherwise the list's own hash is returned, so two entities holding
    // equal lists in the same order compare and hash alike.
    return refIds == null ? 0 : refIds.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PointRateInquiryEntity)) {
      return false;
    }
    PointRateInquiryEntity entity = (PointRateInquiryEntity) other;
    if (!Intrinsics.areEqual(refIds, entity.refIds)) {
      return false;
    }
    return true;
  }
}
