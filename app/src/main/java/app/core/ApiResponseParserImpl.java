/*
 * Injectable concrete ApiResponseParser that adds no behaviour of its own.
 */
package app.core;

import javax.inject.Inject;

public final class ApiResponseParserImpl extends ApiResponseParser {
    @Inject
    public ApiResponseParserImpl() {
    }
}
