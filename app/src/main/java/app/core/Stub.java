/*
 * Empty class whose only member is an @Inject no-argument constructor, so an injector can supply
 * it.
 */
package app.core;

import javax.inject.Inject;

public final class Stub {
    @Inject
    public Stub() {
    }
}
