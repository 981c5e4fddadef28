/*
 * Injectable ApiResponseParser subclass with a no-argument constructor and no members of its own.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultRequest extends ApiResponseParser {

    @Inject
    public DefaultRequest() {
    }
}
