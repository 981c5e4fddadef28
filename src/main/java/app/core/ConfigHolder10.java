package app.core;

@Singleton
public final class ConfigHolder10 {
    @Inject
    public ConfigHolder10() {
    }
}
