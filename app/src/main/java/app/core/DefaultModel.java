/*
 * ApiResponseParser subclass with only an injectable no-argument constructor and no members of its
 * own.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultModel extends ApiResponseParser {
  @Inject
  public DefaultModel() {
  }
}
