package app.core;

/**
 * The result of a touch point identity validation, as IdentityResultFactory maps it from
 * TouchPointValidateEntity.
 */
public class IdentityResult {
    public final String fatcaStatus;
    public final Boolean registerVerifyUser;
    public final String transactionId;
    public final String ekycMethod;
    public final String userType;

    public IdentityResult(String fatcaStatus, Boolean registerVerifyUser, String transactionId, String ekycMethod,
                          String userType) {
        this.fatcaStatus = fatcaStatus;
        this.registerVerifyUser = registerVerifyUser;
        this.transactionId = transactionId;
        this.ekycMethod = ekycMethod;
        this.userType = userType;
    }
}
