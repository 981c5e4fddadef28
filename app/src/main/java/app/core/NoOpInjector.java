/*
 * Subclass of ApiResponseParser that adds only an empty @Inject constructor.
 */
package app.core;

import javax.inject.Inject;

public class NoOpInjector extends ApiResponseParser {
  @Inject
  public NoOpInjector() {}
}
