/*
 * Makes ApiResponseParser available to the injector through an empty injectable constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultAppModule extends ApiResponseParser {
    @Inject
    public DefaultAppModule() {
    }
}
