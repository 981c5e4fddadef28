/*
 * An ApiResponseParser subclass that dependency injection can construct with no arguments.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultLauncher extends ApiResponseParser {

    @Inject
    public DefaultLauncher() {
    }
}
