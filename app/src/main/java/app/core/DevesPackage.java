/*
 * Holds three optional strings as an immutable value with field-based equality, hashing and a text
 * form. equals and hashCode use the same three fields, so objects that compare equal also hash
 * alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DevesPackage {
  private final String packageCode;

  private final String packageRefId;

  private final String devesCampaign;

  /**
   * All three fields may be null. Nothing is checked here, and hashCode and equals tolerate nulls.
   */
  public DevesPackage(String packageCode, String packageRefId,
      String devesCampaign) {
    super();
    this.packageCode = packageCode;
    this.packageRefId = packageRefId;
    this.devesCampaign = devesCampaign;
  }

  @Override
  public final String toString() {
    // Uses the label Deves(...) rather than the class name, and a null field prints as the text
    // null.
    return "Deves(packageCode=" + this.packageCode + ", packageRefId=" + this.packageRefId + ", devesCampaign=" + this.devesCampaign + ")";
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    // Null fields count as 0. Example: field hashes 1,2,3 give (1*31+2)*31+3 = 1026.
    int result = this.packageCode == null ? 0 : this.packageCode.hashCode();
    result = result * prime + (this.packageRefId == null ? 0 : this.packageRefId.hashCode());
    result = result * prime + (this.devesCampaign == null ? 0 : this.devesCampaign.hashCode());
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Also rejects a null argument, because instanceof is false for null.
    if (!(other instanceof DevesPackage)) {
      return false;
    }
    DevesPackage that = (DevesPackage)other;
    // areEqual treats two nulls as equal; the first differing field ends the check with false.
    if (!Intrinsics.areEqual(this.packageCode, that.packageCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.packageRefId, that.packageRefId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.devesCampaign, that.devesCampaign)) {
      return false;
    }
    return true;
  }
}
