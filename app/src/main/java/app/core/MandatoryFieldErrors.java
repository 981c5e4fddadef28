/*
 * Returns, without throwing, the EntityMappingException callers use when a mandatory field is
 * absent.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

public final class MandatoryFieldErrors extends ApiResponseParser {
    public static Throwable createMissingFieldError() {
        return new EntityMappingException("Some mandatory is missing.");
    }
}
