/*
 * Immutable value carrying an encrypted PIN together with a session id, a server random and a
 * public key index; every field is checked non-null at construction, and equality, hash and text
 * form cover all four.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DebitCardResetPinEncryptedResponse {

  public final String encryptedPin;

  public final String e2eeSid;

  public final String serverRandom;

  public final String pubKeyIndex;

  /**
   * Each checkNotNullParameter call throws on a null argument, so a constructed instance never
   * holds null.
   */
  public DebitCardResetPinEncryptedResponse(String encryptedPin, String e2eeSid, String serverRandom, String pubKeyIndex) {
    Intrinsics.checkNotNullParameter(encryptedPin, "");
    Intrinsics.checkNotNullParameter(e2eeSid, "");
    Intrinsics.checkNotNullParameter(serverRandom, "");
    Intrinsics.checkNotNullParameter(pubKeyIndex, "");
    this.encryptedPin = encryptedPin;
    this.e2eeSid = e2eeSid;
    this.serverRandom = serverRandom;
    this.pubKeyIndex = pubKeyIndex;
  }

  @Override
  public int hashCode() {
    // Fields are dereferenced without null checks, relying on the constructor's guarantee; they
    // combine in declaration order with multiplier 31.
    return (((this.encryptedPin.hashCode() * 31 + this.e2eeSid.hashCode()) * 31) + this.serverRandom.hashCode()) * 31 + this.pubKeyIndex.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DebitCardResetPinEncryptedResponse)) return false;
    DebitCardResetPinEncryptedResponse other = (DebitCardResetPinEncryptedResponse) o;
    if (!Intrinsics.areEqual((Object) encryptedPin, (Object) other.encryptedPin)) return false;
    if (!Intrinsics.areEqual((Object) e2eeSid, (Object) other.e2eeSid)) return false;
    if (!Intrinsics.areEqual((Object) serverRandom, (Object) other.serverRandom)) return false;
    return Intrinsics.areEqual((Object) pubKeyIndex, (Object) other.pubKeyIndex);
  }

  @Override
  public String toString() {
    // The label reads encryptedPIN rather than the field name, so logs show that spelling.
    return new StringBuilder("DebitCardResetPinEncryptedResponse(encryptedPIN=").append(encryptedPin).append(", e2eeSid=").append(e2eeSid).append(", serverRandom=").append(serverRandom).append(", pubKeyIndex=").append(pubKeyIndex).append(")").toString();
  }
}
