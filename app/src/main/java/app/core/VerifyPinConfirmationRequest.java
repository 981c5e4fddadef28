/*
 * Models the body of a PIN confirmation call as five string fields, each written by Gson under its
 * annotated key, so authValue goes out as av. Either constructor ends in the five-argument one,
 * which alone performs the null checks. Equality, hashing and the text form all cover the same
 * five fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyPinConfirmationRequest {
  @SerializedName(value = "requestId")
  public final String requestId;

  /**
   * This is the only field that can change after construction. Because equals and hashCode read
   * it, reassign it only while the object is not held as a hash key, and keep it non-null, since
   * hashCode calls it directly.
   */
  @SerializedName(value = "av")
  public String authValue;

  @SerializedName(value = "consentFlag")
  public final String consentFlag;

  @SerializedName(value = "pseudoPin")
  private final String pseudoPin;

  @SerializedName(value = "e2eeSid")
  private final String e2eeSid;

  public VerifyPinConfirmationRequest(String requestId, String authValue, String consentFlag) {
    // The short form sends no pseudoPin and no e2eeSid.
    this(requestId, authValue, consentFlag, null, null);
  }

  /**
   * requestId, authValue and consentFlag must be non-null. The last two may be null.
   */
  public VerifyPinConfirmationRequest(String requestId, String authValue, String consentFlag, String pseudoPin, String e2eeSid) {
    Intrinsics.checkNotNullParameter(requestId, "");
    Intrinsics.checkNotNullParameter(authValue, "");
    Intrinsics.checkNotNullParameter(consentFlag, "");
    this.requestId = requestId;
    this.authValue = authValue;
    this.consentFlag = consentFlag;
    this.pseudoPin = pseudoPin;
    this.e2eeSid = e2eeSid;
  }

  @Override
  public final String toString() {
    // The label av mirrors the JSON key, not the field name.
    return "VerifyPinConfirmationRequest(requestId=" + this.requestId + ", av=" + this.authValue + ", consentFlag=" + this.consentFlag + ", pseudoPin=" + this.pseudoPin + ", e2eeSid=" + this.e2eeSid + ")";
  }

  @Override
  public final int hashCode() {
    final VerifyPinConfirmationRequest componentParam = this;
    // These three are hashed without a null guard and rely on the constructor checks.
    final int requestHash = componentParam.requestId.hashCode();
    final int authValHash = componentParam.authValue.hashCode();
    final int consentFlagHash = componentParam.consentFlag.hashCode();
    final String str = componentParam.pseudoPin;
    final String str2 = componentParam.e2eeSid;
    // Fields are combined in equals order with multiplier 31. The two optional fields contribute 0
    // when null.
    return (((((((requestHash * 31) + authValHash) * 31) + consentFlagHash) * 31) + (str == null ? 0 : str.hashCode())) * 31) + (str2 != null ? str2.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof VerifyPinConfirmationRequest)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.requestId, (Object) ((VerifyPinConfirmationRequest) o).requestId)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.authValue, (Object) ((VerifyPinConfirmationRequest) o).authValue)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.consentFlag, (Object) ((VerifyPinConfirmationRequest) o).consentFlag)) {
      return false;
    }
    // Intrinsics.areEqual treats two nulls as equal, so two requests built with the three-argument
    // constructor from the same first three values compare equal.
    if (!Intrinsics.areEqual((Object) this.pseudoPin, (Object) ((VerifyPinConfirmationRequest) o).pseudoPin)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.e2eeSid, (Object) ((VerifyPinConfirmationRequest) o).e2eeSid)) {
      return false;
    }
    return true;
  }
}
