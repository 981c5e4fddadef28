package app.core;

import javax.inject.Inject;

/**
 * A type that CardListSessionHolder is injected with and only holds.
 */
public class Session4 {
    @Inject
    public Session4() {
    }
}
