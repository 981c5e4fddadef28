/*
 * Converts an activate-card response entity into an OtpResponse by copying its fields one to one
 * and attaching a result built by the shared parser; the constructor only makes the mapper
 * injectable, since the conversion itself is static.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TirMapper extends ApiResponseParser {

    @Inject
    public TirMapper() {
    }

    public static final OtpResponse toTir(ActivateCardResponseEntity activateCardResponseEntity) {
        Intrinsics.checkNotNull(activateCardResponseEntity, "");
        OtpResponse otpResponse = new OtpResponse();
        UserInfo userInfo = activateCardResponseEntity.addAccountIssue;
        // A missing addAccountIssue leaves accountIssue null rather than producing a pair with
        // null parts.
        KeyValuePair8 keyValuePair8 = userInfo == null ? null : new KeyValuePair8(userInfo.key, userInfo.value);
        otpResponse.creditLimit = activateCardResponseEntity.creditLimit;
        otpResponse.activationDate = activateCardResponseEntity.activationDate;
        otpResponse.addedToAccount = activateCardResponseEntity.addedToAccount;
        otpResponse.accountIssue = keyValuePair8;
        otpResponse.autoAddAccount = activateCardResponseEntity.isAutoAddAccount;
        otpResponse.remark = activateCardResponseEntity.remark;
        // The result is derived from the whole entity by the base parser instead of being copied
        // field by field.
        otpResponse.setResult(ApiResponseParser.buildResult(activateCardResponseEntity));
        return otpResponse;
    }
}
