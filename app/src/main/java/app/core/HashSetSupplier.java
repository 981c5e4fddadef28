/*
 * Creates a new, empty HashSet on each call to get, for use as a collector container.
 */
package app.core;

import java.util.HashSet;

public final class HashSetSupplier implements CollectorSupplier {
    @Override
    public final Object get() {
        return new HashSet();
    }
}
