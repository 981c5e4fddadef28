/*
 * Gives the injector a concrete ApiResponseParser that it can build through the no-argument
 * @Inject constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultApiResponseParser extends ApiResponseParser {
    @Inject
    public DefaultApiResponseParser() {
    }
}
