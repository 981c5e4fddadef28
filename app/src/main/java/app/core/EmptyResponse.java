/*
 * Injectable ApiResponseParser subclass that adds no state or behavior of its own.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyResponse extends ApiResponseParser {
    @Inject
    public EmptyResponse() {
    }
}
