/*
 * Stateless class whose no-argument constructor is marked for dependency injection.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyInjectable {
    @Inject
    public EmptyInjectable() {
    }
}
