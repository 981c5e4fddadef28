/*
 * Injectable subclass of ApiResponseParser that adds no state or behaviour of its own.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultSettings3 extends ApiResponseParser {
    @Inject
    public DefaultSettings3() {
    }
}
