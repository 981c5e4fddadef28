/*
 * Injectable ApiResponseParser subclass that adds only an empty constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultDisplayState extends ApiResponseParser {
   @Inject
   public DefaultDisplayState() {
   }
}
