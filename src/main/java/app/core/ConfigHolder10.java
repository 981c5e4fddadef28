package app.core;

import javax.inject.Inject;

@Singleton
public final class ConfigHolder10 {
    @Inject
    public ConfigHolder10() {
    }
}
