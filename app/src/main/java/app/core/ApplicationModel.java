package app.core;

/**
 * An application's values as the app holds them (ApplicationMapper builds it).
 */
public class ApplicationModel {
    public String primaryValue;
    public String secondaryValue;
}
