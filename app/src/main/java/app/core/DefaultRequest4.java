/*
 * Injectable request type with no state of its own beyond its parent.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultRequest4 extends ApiResponseParser {
    @Inject
    public DefaultRequest4() {
        super();
    }
}
