/*
 * Stateless injectable ApiResponseParser subtype whose empty constructor adds no state or
 * behaviour.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyArgsRequest extends ApiResponseParser {
    @Inject
    public EmptyArgsRequest() {
    }
}
