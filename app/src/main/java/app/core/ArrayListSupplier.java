/*
 * Creates a new, empty ArrayList on each call to get, for use as a collector container.
 */
package app.core;

import java.util.ArrayList;

public final class ArrayListSupplier implements CollectorSupplier {
    @Override
    public final Object get() {
        return new ArrayList();
    }
}
