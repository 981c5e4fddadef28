/*
 * An empty final class whose only constructor is marked @Inject, so a dependency-injection
 * container can create it.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyInjectableDependency {
    @Inject
    public EmptyInjectableDependency() {
    }
}
