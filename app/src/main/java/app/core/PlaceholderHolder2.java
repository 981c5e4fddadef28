/*
 * An empty, stateless type whose no-argument constructor is marked for injection, so a dependency
 * injector can create it.
 */
package app.core;

import javax.inject.Inject;

public final class PlaceholderHolder2 {

    @Inject
    public PlaceholderHolder2() {
    }
}
