/*
 * Immutable value holder for four deeplink strings, with field-by-field equality, a matching hash
 * and a readable string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkCardData {

  public final String tempCardLock;

  public final String requestStatement;

  public final String manageStatement;

  public final String activation;

  /**
   * The byte parameter is ignored; it only lets the no-argument constructor reach an instance with
   * four empty strings.
   */
  public DeeplinkCardData(byte unused) {
    this("", "", "", "");
  }

  public DeeplinkCardData(String tempCardLock, String requestStatement, String manageStatement, String activation) {
    this.tempCardLock = tempCardLock;
    this.requestStatement = requestStatement;
    this.manageStatement = manageStatement;
    this.activation = activation;
  }

  @Override
  public final String toString() {
    String string = this.tempCardLock;
    String string2 = this.requestStatement;
    String string3 = this.manageStatement;

    // The printed class name and labels are DeeplinkCardX and cardxDeeplink-prefixed names, not
    // the field names, so searches in logs must use these texts.
    return "DeeplinkCardX(cardxDeeplinkTempCardLock=" + string + ", cardxDeeplinkRequestStatement=" + string2 + ", cardxDeeplinkManageStatement=" + string3 + ", cardxDeeplinkActivation=" + this.activation + ")";
  }

  @Override
  public final int hashCode() {
    String value = this.tempCardLock;
    // The hash uses a multiplier of 31 and counts a null field as 0, folding fields in declaration
    // order; four null fields give 0*31, then (0+0)*31 twice, then 0+0, so 0.
    int result = (value == null ? 0 : value.hashCode()) * 31;
    value = this.requestStatement;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.manageStatement;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.activation;
    return result + (value == null ? 0 : value.hashCode());
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DeeplinkCardData)) {
      return false;
    } else {
      DeeplinkCardData data = (DeeplinkCardData) other;
      // Intrinsics.areEqual treats two nulls as equal, which matches the null-as-zero rule in
      // hashCode, so equal objects always hash alike.
      if (!Intrinsics.areEqual((Object) this.tempCardLock, (Object) data.tempCardLock)) {
        return false;
      } else if (!Intrinsics.areEqual((Object) this.requestStatement, (Object) data.requestStatement)) {
        return false;
      } else if (!Intrinsics.areEqual((Object) this.manageStatement, (Object) data.manageStatement)) {
        return false;
      } else {
        return Intrinsics.areEqual((Object) this.activation, (Object) data.activation);
      }
    }
  }

  /**
   * Delegates through the byte overload, giving four empty strings rather than nulls.
   */
  public DeeplinkCardData() {
    this((byte) 0);
  }
}
