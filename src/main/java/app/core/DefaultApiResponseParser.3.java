package app.core;

import javax.inject.Inject;

/**
 * Adds nothing to ApiResponseParser; it exists so it can be injected.
 */
public final class DefaultApiResponseParser extends ApiResponseParser {

    @Inject
    public DefaultApiResponseParser() {
    }
}
