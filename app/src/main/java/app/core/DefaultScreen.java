/*
 * Injectable ApiResponseParser subclass that adds no state or behavior.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultScreen extends ApiResponseParser {
    @Inject
    public DefaultScreen() {
    }
}
