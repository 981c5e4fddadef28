/*
 * Carries a nonce and an optional cloud project number and exposes them through SessionInfo as the
 * session id and the expiry value. equals compares only those two values against any SessionInfo,
 * hashCode mixes them with the multiplier 1000003, and toString always reports network as null.
 */
package app.core;

final class IntegrityTokenRequest4 extends SessionInfo {
  private final String nonce;

  private final Long cloudProjectNumber;

  private final Object network;

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (obj == this) {
      return true;
    }
    boolean matches = false;
    if (obj instanceof SessionInfo) {
      SessionInfo sessionInfo = (SessionInfo) obj;
      if (this.nonce.equals(sessionInfo.getSessionId())) {
        Long projectNumber = this.cloudProjectNumber;
        // A null project number matches only a null getExpiresAt(); otherwise Long.equals compares
        // the boxed values.
        if (projectNumber == null ? sessionInfo.getExpiresAt() == null : projectNumber.equals(sessionInfo.getExpiresAt())) {
          matches = true;
        }
      }
    }
    if (obj instanceof IntegrityTokenRequest4) {
      // network is always null, so it is not compared
      if (!matches) {
        result = false;
      }
      matches = result;
    }
    return matches;
  }

  @Override
  public final int hashCode() {
    // nonce must be non-null here and in equals, because its methods are called on it directly. A
    // null project number contributes 0 to the hash.
    int hashCode = this.nonce.hashCode();
    Long projectNumber = this.cloudProjectNumber;
    return ((hashCode ^ 1000003) * 1000003 ^ (projectNumber == null ? 0 : projectNumber.hashCode())) * 1000003;
  }

  @Override
  public final String toString() {
    return new StringBuilder("IntegrityTokenRequest{nonce=").append(this.nonce).append(", cloudProjectNumber=").append(this.cloudProjectNumber)
        .toString().concat(", network=null").concat("}");
  }

  @Override
  public final String getSessionId() {
    return this.nonce;
  }

  @Override
  public final Long getExpiresAt() {
    return this.cloudProjectNumber;
  }

  IntegrityTokenRequest4(String nonce, Long cloudProjectNumber) {
    this.nonce = nonce;
    this.cloudProjectNumber = cloudProjectNumber;
    this.network = null;
  }
}
