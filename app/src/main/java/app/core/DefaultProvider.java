/*
 * Injectable subclass of ApiResponseParser that adds no members of its own.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultProvider extends ApiResponseParser {
    @Inject
    public DefaultProvider() {
    }
}
