/*
 * Injectable ApiResponseParser that adds no behaviour of its own.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultActionHandler extends ApiResponseParser {

    @Inject
    public DefaultActionHandler() {
        super();
    }
}
