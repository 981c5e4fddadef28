/*
 * Builds an IdentityResult from a TouchPointValidateEntity that may be null, so a missing entity
 * still yields a result instead of failing.
 */
package app.core;

import javax.inject.Inject;

public final class IdentityResultFactory extends ApiResponseParser {
  @Inject
  public IdentityResultFactory() {
  }

  public static IdentityResult create(TouchPointValidateEntity touchPointValidateEntity) {
    String userType = null;
    Boolean registerVerifyUser = touchPointValidateEntity != null ? touchPointValidateEntity.registerVerifyUser : null;
    String transactionId = touchPointValidateEntity != null ? touchPointValidateEntity.transactionId : null;
    String str = "";
    // transactionId, ekycMethod and userType fall back to an empty string when they are absent or
    // the entity is null, while fatcaStatus and registerVerifyUser stay null.
    String str2 = transactionId == null ? str : transactionId;
    String ekycMethod = touchPointValidateEntity != null ? touchPointValidateEntity.ekycMethod : null;
    String str3 = ekycMethod == null ? str : ekycMethod;
    if (touchPointValidateEntity != null) {
      userType = touchPointValidateEntity.userType;
    }
    String str4 = userType == null ? str : userType;
    return new IdentityResult(touchPointValidateEntity != null ? touchPointValidateEntity.fatcaStatus : null, registerVerifyUser, str2, str3, str4);
  }
}
