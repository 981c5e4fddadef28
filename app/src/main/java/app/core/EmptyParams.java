/*
 * Injectable ApiResponseParser subclass with no fields or behaviour of its own.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyParams extends ApiResponseParser {
    @Inject
    public EmptyParams() {
    }
}
