package app.core;

public final class ConfigHolder14 {
    @Inject
    public ConfigHolder14(Controller controller) {
        this.config = controller;
    }

    public Controller config;
}
