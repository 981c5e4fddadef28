package app.core;

/**
 * The app's configuration as the settings call returns it; its callers here only pass it on.
 */
public class ConfigResponse {
}
