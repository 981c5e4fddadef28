/*
 * An empty class that the injector can construct through its @Inject constructor.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyHolder {
    @Inject
    public EmptyHolder() {
    }
}
