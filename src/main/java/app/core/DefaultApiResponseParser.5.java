package app.core;

import app.core.grB;

/**
 * Adds nothing to ApiResponseParser beyond a no-argument constructor carrying grB.
 */
public final class DefaultApiResponseParser extends ApiResponseParser {
    @grB
    public DefaultApiResponseParser() {
        super();
    }
}
