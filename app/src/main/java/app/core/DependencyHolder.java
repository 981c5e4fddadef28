/*
 * Wraps one Dependency that a javax.inject injector supplies through the @Inject constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DependencyHolder {
    public final Dependency dependency;

    @Inject
    public DependencyHolder(Dependency dependency) {
        this.dependency = dependency;
    }
}
