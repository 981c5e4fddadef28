/*
 * Holds no fields or logic; injectors create it through its @Inject constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultRequestHolder {
  @Inject
  public DefaultRequestHolder() {}
}
