/*
 * Maps a response entity's status code to a StatusResult of "EXISTS", "DOPA" or "SUCCESS"; the
 * create and register mappings use different codes for the same outcomes.
 */
package app.core;

import javax.inject.Inject;

public final class StatusMapper2 extends ApiResponseParser {

    @Inject
    public StatusMapper2() {
    }

    public static StatusResult mapCreateStatus(BaseEntity entity) {
        String str;
        // The comparison is case-insensitive and is called on the literal, so a null code falls
        // through to SUCCESS rather than throwing; any unlisted code also yields SUCCESS.
        if ("9102".equalsIgnoreCase(entity.getStatus().code)) {
            str = "EXISTS";
        } else if ("9101".equalsIgnoreCase(entity.getStatus().code)) {
            str = "DOPA";
        } else {
            str = "SUCCESS";
        }
        return new StatusResult(str);
    }

    public static StatusResult mapRegisterStatus(BaseEntity entity) {
        String str;
        if ("3024".equalsIgnoreCase(entity.getStatus().code)) {
            str = "EXISTS";
        } else if ("3025".equalsIgnoreCase(entity.getStatus().code)) {
            str = "DOPA";
        } else {
            str = "SUCCESS";
        }
        return new StatusResult(str);
    }
}
