package app.core;

import javax.inject.Inject;

/**
 * Adds nothing to ApiResponseParser beyond an annotated public no-argument constructor.
 */
public final class DefaultApiResponseParser extends ApiResponseParser {
    @Inject
    public DefaultApiResponseParser() {
    }
}
