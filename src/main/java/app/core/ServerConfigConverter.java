package app.core;

/**
 * Casts each value to ServerConfig, so other types throw ClassCastException, and returns the
 * static convertConfig result.
 */
public final class ServerConfigConverter implements Converter2 {
  private BaseLocalizedPreferences preferences;

  public ServerConfigConverter(BaseLocalizedPreferences preferences) {
    this.preferences = preferences;
  }

  @Override
  public final Object convert(Object value) {
    return BaseLocalizedPreferences.convertConfig((ServerConfig)value);
  }
}
