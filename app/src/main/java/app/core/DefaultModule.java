/*
 * Injectable class with no state or behavior, created through its marked no-argument constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultModule {
    @Inject
    public DefaultModule() {
    }
}
