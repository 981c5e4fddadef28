/*
 * Stateless placeholder that the injector can build through its no-argument constructor.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyRequestHolder {
  @Inject
  public EmptyRequestHolder() {}
}
