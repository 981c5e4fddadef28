package app.core;

public final class ConfigHolder15 {
    @Inject
    public ConfigHolder15() {
    }
}
