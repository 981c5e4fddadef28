/*
 * An immutable pair of popup message and status code with value equality. The constructor taking
 * both values accepts nulls, so hashing and comparison are written to tolerate them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UserLog {
  public final String popupMessage;
  public final String statusCode;

  /**
   * Both the no-argument and the byte constructor produce two empty strings, and the byte value is
   * ignored.
   */
  public UserLog() {
    this("", "");
  }

  public UserLog(byte b) {
    this("", "");
  }

  public UserLog(String popupMessage, String statusCode) {
    this.popupMessage = popupMessage;
    this.statusCode = statusCode;
  }

  /**
   * A null field prints as the text "null".
   */
  public final String toString() {
    String popupMessage = this.popupMessage;
    String statusCode = this.statusCode;
    StringBuilder sb = new StringBuilder("UserLog(popupMessage=");
    sb.append(popupMessage);
    sb.append(", statusCode=");
    sb.append(statusCode);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Null-safe hash in which a null field counts as 0. For example, both fields null give 0, and a
   * null message gives just the status code's hash.
   */
  public final int hashCode() {
    String str = this.popupMessage;
    int i = 0;
    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
    String str2 = this.statusCode;
    if (str2 != null) {
      i = str2.hashCode();
    }
    return hashCode + i;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UserLog)) {
      return false;
    }
    UserLog userLog = (UserLog) obj;
    // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are both null
    // compare equal.
    if (!Intrinsics.areEqual((Object) this.popupMessage, (Object) userLog.popupMessage)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.statusCode, (Object) userLog.statusCode)) {
      return false;
    }
    return true;
  }
}
