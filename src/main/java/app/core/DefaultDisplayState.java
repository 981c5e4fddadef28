package app.core;

/**
 * Injectable subclass that adds no behaviour to ApiResponseParser.
 */
public final class DefaultDisplayState extends ApiResponseParser {
   @Inject
   public DefaultDisplayState() {
   }
}
