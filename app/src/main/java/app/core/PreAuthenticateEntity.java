/*
 * Gson-mapped pre-authentication response pairing a status entity with the result read from the
 * e2ee JSON field. It has value-style toString, equals and hashCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PreAuthenticateEntity {
  @SerializedName(value = "status")
  private SprintCodeDescriptionEntity status;

  @SerializedName(value = "e2ee")
  public PreAuthorizationResult e2eeSettings;

  public final String toString() {
    SprintCodeDescriptionEntity status = this.status;
    PreAuthorizationResult e2eeSettings = this.e2eeSettings;
    StringBuilder builder = new StringBuilder("PreAuthenticateEntity(status=");
    builder.append(status);
    // Labels the field with its JSON name, e2ee, rather than the Java field name.
    builder.append(", e2ee=");
    builder.append(e2eeSettings);
    builder.append(")");
    return builder.toString();
  }

  /**
   * A null field hashes to 0, so a response missing either part still hashes. For example, a null
   * status and a null e2ee give 0*31+0 = 0.
   */
  public final int hashCode() {
    SprintCodeDescriptionEntity status = this.status;
    int e2eeHash = 0;
    int statusHash;
    if (status == null) {
      statusHash = 0;
    } else {
      statusHash = status.hashCode();
    }
    PreAuthorizationResult e2eeSettings = this.e2eeSettings;
    if (e2eeSettings != null)
      e2eeHash = e2eeSettings.hashCode();
    return statusHash * 31 + e2eeHash;
  }

  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof PreAuthenticateEntity))
      return false;
    PreAuthenticateEntity entity = (PreAuthenticateEntity)other;
    // Compares status first, then the e2ee result, with null matching null for each.
    return !Intrinsics.areEqual(this.status, entity.status) ? false : (!!Intrinsics.areEqual(this.e2eeSettings, entity.e2eeSettings));
  }
}
