/*
 * Adds only an @Inject constructor to ApiResponseParser so the dependency injector can create
 * instances.
 */
package app.core;

import javax.inject.Inject;

public final class InjectableResponseParser extends ApiResponseParser {
   @Inject
   public InjectableResponseParser() {
   }
}
