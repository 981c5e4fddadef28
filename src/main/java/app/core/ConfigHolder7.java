package app.core;

import javax.inject.Inject;

@grF
public final class ConfigHolder7 {

    /**
     * Public and mutable. It stays null until something assigns it.
     */
    public AddressInfo2 config;

    @Inject
    public ConfigHolder7() {
    }
}
