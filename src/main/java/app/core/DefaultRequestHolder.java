package app.core;

public final class DefaultRequestHolder {
  @Inject
  public DefaultRequestHolder() {}
}
