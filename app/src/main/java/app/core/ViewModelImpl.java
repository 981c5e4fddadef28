/*
 * Dagger-injectable through its empty constructor; all behaviour comes from ApiResponseParser.
 */
package app.core;

import javax.inject.Inject;

public final class ViewModelImpl extends ApiResponseParser {
  @Inject
  public ViewModelImpl() {
  }
}
