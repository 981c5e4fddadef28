package app.core;

/**
 * Adds nothing to ApiResponseParser beyond a public no-argument constructor.
 */
public final class DefaultModel extends ApiResponseParser {
  @grB
  public DefaultModel() {
  }
}
