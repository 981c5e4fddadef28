/*
 * Injectable ApiResponseParser subclass that adds only a no-argument constructor.
 */
package app.core;

public final class DefaultEntity extends ApiResponseParser {
   @Injected
   public DefaultEntity() {
   }
}
