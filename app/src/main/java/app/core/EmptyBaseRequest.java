/*
 * Injectable ApiResponseParser subtype that adds no behaviour.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyBaseRequest extends ApiResponseParser {
    @Inject
    public EmptyBaseRequest() {

    }
}
