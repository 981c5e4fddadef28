package app.core;

import app.core.grB;
import app.core.guz;

/**
 * Keeps the converter passed in at construction; config is final.
 */
public final class ConfigHolder extends ApiResponseParser {

    public final ResponseConverter config;

    @grB
    public ConfigHolder(ResponseConverter converter) {
        guz.c(converter, "");
        super();
        this.config = converter;
    }
}
