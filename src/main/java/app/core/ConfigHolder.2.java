package app.core;

import javax.inject.Inject;
/**
 * Keeps the converter passed in at construction; config is final.
 */
public final class ConfigHolder extends ApiResponseParser {

    public final ResponseConverter config;

    @Inject
    public ConfigHolder(ResponseConverter converter) {
        Preconditions3.c(converter, "");
        super();
        this.config = converter;
    }
}
