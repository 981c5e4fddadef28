package app.core;

import javax.inject.Inject;

public final class ConfigHolder extends ApiResponseParser {
    public final DefaultsHolder defaults;

    @Inject
    public ConfigHolder(DefaultsHolder defaultsHolder) {
        Preconditions3.checkNotNull(defaultsHolder, "");
        this.defaults = defaultsHolder;
    }
}
