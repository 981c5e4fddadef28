package app.core;

/** The app config's settings section (AppConfigDataEntity.settings), as ApplicationDetailMapper reads it beside the banking-services name. */
public final class SettingsEntity {
    public String value;
}
