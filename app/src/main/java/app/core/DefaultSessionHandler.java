/*
 * Injectable ApiResponseParser subclass that adds nothing; its constructor only calls the parent.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultSessionHandler extends ApiResponseParser {
    @Inject
    public DefaultSessionHandler() {
        super();
    }
}
