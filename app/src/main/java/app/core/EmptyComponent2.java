/*
 * Holds no state, and its Inject constructor lets the injector create instances.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyComponent2 {
    @Inject
    public EmptyComponent2() {
    }
}
