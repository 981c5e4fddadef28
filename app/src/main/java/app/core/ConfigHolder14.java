/*
 * Holds the Controller supplied through constructor injection in a public field.
 */
package app.core;

import javax.inject.Inject;

public final class ConfigHolder14 {
    @Inject
    public ConfigHolder14(Controller controller) {
        this.config = controller;
    }

    public Controller config;
}
