package app.core;

import javax.inject.Inject;

/**
 * Adds nothing to ApiResponseParser beyond a no-argument constructor carrying Inject.
 */
public final class DefaultApiResponseParser extends ApiResponseParser {
    @Inject
    public DefaultApiResponseParser() {
        super();
    }
}
