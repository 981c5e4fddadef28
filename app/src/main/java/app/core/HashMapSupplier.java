/*
 * Creates a new, empty HashMap on each call to get, for use as a collector container.
 */
package app.core;

import java.util.HashMap;

public final class HashMapSupplier implements CollectorSupplier {
    @Override
    public final Object get() {
        return new HashMap();
    }
}
