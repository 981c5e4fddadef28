/*
 * An empty final class with an @Inject no-argument constructor, so an injector can provide it.
 */
package app.core;

import javax.inject.Inject;

public final class NoOpInjectableDependency {
    @Inject
    public NoOpInjectableDependency() {
    }
}
