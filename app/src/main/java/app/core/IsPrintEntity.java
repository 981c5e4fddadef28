package app.core;

/** The app config's iSprint section (AppConfigDataEntity.isPrint), as ApplicationDetailMapper reads it: a value and a message. */
public final class IsPrintEntity {
    public int value;
    public String message;
}
