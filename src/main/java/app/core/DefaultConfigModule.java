package app.core;

public final class DefaultConfigModule {
    @Inject
    public DefaultConfigModule() {
    }
}
