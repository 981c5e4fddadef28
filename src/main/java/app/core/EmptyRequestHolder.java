package app.core;

/**
 * Holds no state and only exists to be injected.
 */
public final class EmptyRequestHolder {
  @Inject
  public EmptyRequestHolder() {}
}
