package app.core;

/**
 * The app's configuration as the settings call returns it: the consent version it names.
 */
public class ConfigResponse {
    public final String version;

    public ConfigResponse(String version) {
        this.version = version;
    }
}
