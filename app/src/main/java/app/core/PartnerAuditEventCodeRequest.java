/*
 * Gson request body for a partner audit event: seven required strings fixed at construction plus a
 * mutable userId, serialized under the annotated keys. The public constructor delegates to a
 * private one that null-checks every required argument and leaves userId null, so a caller sets
 * userId afterwards. toString, hashCode and equals are value-based over all eight fields, and
 * userId is the only one that may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerAuditEventCodeRequest {
  @SerializedName("CHANNEL")
  private final String channelId;

  @SerializedName("DEVICE_ID")
  private final String deviceId;

  @SerializedName("responseCode")
  private final String responseCode;

  @SerializedName("responseDesc")
  private final String responseDesc;

  @SerializedName("SUB_EVENT_CODE")
  private final String subEventCode;

  @SerializedName("status")
  private final String status;

  @SerializedName("txnDateTime")
  private final String txnDateTime;

  /**
   * Sent as UPDATED_BY and the only field that can change after construction; changing it changes
   * hashCode and equals, so set it before the object is used as a hash key or set member.
   */
  @SerializedName("UPDATED_BY")
  public String userId;

  public PartnerAuditEventCodeRequest(
      String channelId,
      String subEventCode,
      String status,
      String responseCode,
      String responseDesc,
      String txnDateTime,
      String deviceId) {
    // The byte marker only selects the private overload; its value is never read.
    this(channelId, subEventCode, status, responseCode, responseDesc, txnDateTime, deviceId, (byte) 0);
  }

  private PartnerAuditEventCodeRequest(
      String channelId,
      String subEventCode,
      String status,
      String responseCode,
      String responseDesc,
      String txnDateTime,
      String deviceId,
      byte marker) {
    // Each check throws NullPointerException for a null argument before any field is assigned.
    Intrinsics.checkNotNull(channelId, "");
    Intrinsics.checkNotNull(subEventCode, "");
    Intrinsics.checkNotNull(status, "");
    Intrinsics.checkNotNull(responseCode, "");
    Intrinsics.checkNotNull(responseDesc, "");
    Intrinsics.checkNotNull(txnDateTime, "");
    Intrinsics.checkNotNull(deviceId, "");
    this.channelId = channelId;
    this.subEventCode = subEventCode;
    // userId is not a parameter of either constructor, so it always starts null.
    userId = null;
    this.status = status;
    this.responseCode = responseCode;
    this.responseDesc = responseDesc;
    this.txnDateTime = txnDateTime;
    this.deviceId = deviceId;
  }

  /**
   * Fields appear in the same order as hashCode and equals, with userId third, not in constructor
   * parameter order.
   */
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("PartnerAuditEventCodeRequest(channelId=");
    builder.append((Object) channelId);
    builder.append(", subEventCode=");
    builder.append((Object) subEventCode);
    builder.append(", userId=");
    builder.append((Object) userId);
    builder.append(", status=");
    builder.append((Object) status);
    builder.append(", responseCode=");
    builder.append((Object) responseCode);
    builder.append(", responseDesc=");
    builder.append((Object) responseDesc);
    builder.append(", txnDateTime=");
    builder.append((Object) txnDateTime);
    builder.append(", deviceId=");
    builder.append((Object) deviceId);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Folds fields with multiplier 31 in the order channelId, subEventCode, userId, status,
   * responseCode, responseDesc, txnDateTime, deviceId; only userId is guarded, counting as 0 when
   * null, because the others were checked non-null at construction.
   */
  public final int hashCode() {
    int i1 = channelId.hashCode();
    int i2 = subEventCode.hashCode();
    String s = userId;
    int i5 = s == null ? 0 : s.hashCode();
    int i3 = status.hashCode();
    int i6 = responseCode.hashCode();
    int i4 = responseDesc.hashCode();
    return ((((((i1 * 31 + i2) * 31 + i5) * 31 + i3) * 31 + i6) * 31 + i4) * 31 + txnDateTime.hashCode()) * 31 + deviceId.hashCode();
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PartnerAuditEventCodeRequest)) return false;
    PartnerAuditEventCodeRequest that = (PartnerAuditEventCodeRequest) other;
    if (!Intrinsics.areEqual((Object) channelId, (Object) that.channelId)) return false;
    if (!Intrinsics.areEqual((Object) subEventCode, (Object) that.subEventCode)) return false;
    if (!Intrinsics.areEqual((Object) userId, (Object) that.userId)) return false;
    if (!Intrinsics.areEqual((Object) status, (Object) that.status)) return false;
    if (!Intrinsics.areEqual((Object) responseCode, (Object) that.responseCode)) return false;
    if (!Intrinsics.areEqual((Object) responseDesc, (Object) that.responseDesc)) return false;
    if (!Intrinsics.areEqual((Object) txnDateTime, (Object) that.txnDateTime)) return false;
    if (!Intrinsics.areEqual((Object) deviceId, (Object) that.deviceId)) return false;
    return true;
  }
}
