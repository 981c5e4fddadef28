/*
 * Carries a consent action and an optional session id as a Gson request body, with equals,
 * hashCode and toString built from both fields, sessionId first.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only action is required. sessionId may be null.
 */
public final class PartnerConsentRequest {
  @SerializedName("action")
  private final Number action;

  @SerializedName("sessionId")
  private final String sessionId;

  public PartnerConsentRequest(
      String sessionId,
      Number action) {
    // Only action is checked, so a null sessionId is stored as is and toString prints it as null.
    Intrinsics.checkNotNull(action, "");
    this.sessionId = sessionId;
    this.action = action;
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("PartnerConsentRequest(sessionId=");
    builder.append((Object) sessionId);
    builder.append(", action=");
    builder.append(action);
    builder.append(")");
    return builder.toString();
  }

  public final int hashCode() {
    String s = sessionId;
    // A null sessionId counts as 0, so equal requests without a session hash the same.
    return (s == null ? 0 : s.hashCode()) * 31 + action.hashCode();
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PartnerConsentRequest)) return false;
    PartnerConsentRequest that = (PartnerConsentRequest) other;
    if (!Intrinsics.areEqual((Object) sessionId, (Object) that.sessionId)) return false;
    // Number equality uses the runtime type's equals, so an Integer 1 and a Long 1 make these
    // requests unequal.
    if (!Intrinsics.areEqual(action, that.action)) return false;
    return true;
  }
}
