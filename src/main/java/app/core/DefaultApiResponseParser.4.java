package app.core;

/**
 * Adds nothing to ApiResponseParser beyond an annotated public no-argument constructor.
 */
public final class DefaultApiResponseParser extends ApiResponseParser {
    @grB
    public DefaultApiResponseParser() {
    }
}
