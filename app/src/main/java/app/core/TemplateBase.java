/*
 * Abstract base with only a protected constructor and an empty nested marker interface.
 */
package app.core;

public abstract class TemplateBase {
  protected TemplateBase() {
    super();
  }

  public static interface Marker2 {
  }
}
