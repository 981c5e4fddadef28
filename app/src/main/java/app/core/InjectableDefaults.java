/*
 * Empty class with an @Inject no-argument constructor, so a dependency injector can create it.
 */
package app.core;

import javax.inject.Inject;

public final class InjectableDefaults {
    @Inject
    public InjectableDefaults() {
    }
}
