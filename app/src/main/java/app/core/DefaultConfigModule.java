/*
 * Holds no state or members; the injector builds it through its empty constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultConfigModule {
    @Inject
    public DefaultConfigModule() {
    }
}
