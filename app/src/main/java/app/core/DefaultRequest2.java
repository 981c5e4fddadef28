/*
 * Injectable subclass of ApiResponseParser that adds no behavior of its own.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultRequest2 extends ApiResponseParser {
    @Inject
    public DefaultRequest2() {
    }
}
