/*
 * Holds a map of components keyed by class, built from a Builder whose map is filled before
 * construction.
 */
package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ServiceRegistry2 {
    public final Map<Class<?>, Object> components;

    public static final class Builder {
        final Map<Class<?>, Object> components = new HashMap<>();

        Builder() {
        }
    }

    public ServiceRegistry2(Builder builder) {
        // Copying into a new HashMap before wrapping means later Builder changes never reach this
        // map, and writes to it are rejected.
        this.components = Collections.unmodifiableMap(new HashMap<>(builder.components));
    }
}
