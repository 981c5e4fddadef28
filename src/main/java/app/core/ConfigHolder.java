package app.core;

public final class ConfigHolder extends ApiResponseParser {
    public final DefaultsHolder defaults;

    @InjectConstructor
    public ConfigHolder(DefaultsHolder defaultsHolder) {
        Checks.checkNotNull(defaultsHolder, "");
        this.defaults = defaultsHolder;
    }
}
