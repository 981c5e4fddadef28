/*
 * Maps a response entity to a BaseModel whose LimitStatus is SUCCESS when the status code equals
 * 1000 ignoring case, and ERROR for any other code, including null.
 */
package app.core;

import javax.inject.Inject;

public final class StatusMapper extends ApiResponseParser {
    @Inject
    public StatusMapper() {
    }

    @Override
    public final BaseModel buildResponse(BaseEntity baseEntity) {
        LimitStatus limitStatus;
        String loginResponseCode = baseEntity.getStatus().code;
        LimitStatus nonLimitStatus = new LimitStatus(app.core.ResultStatus3.ERROR.status);
        if ("1000".equalsIgnoreCase(loginResponseCode)) {
            limitStatus = new LimitStatus(app.core.ResultStatus3.SUCCESS.status);
        } else {
            limitStatus = nonLimitStatus;
        }
        return new BaseModel().setStatus(limitStatus);
    }
}
