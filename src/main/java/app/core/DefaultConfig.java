package app.core;

public final class DefaultConfig {

    @Inject
    public DefaultConfig() {
    }
}
