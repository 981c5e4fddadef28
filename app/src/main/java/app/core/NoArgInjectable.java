/*
 * Holds no state; its Inject-annotated empty constructor lets the injection framework create it.
 */
package app.core;

import javax.inject.Inject;

public final class NoArgInjectable {
    @Inject
    public NoArgInjectable() {
    }
}
