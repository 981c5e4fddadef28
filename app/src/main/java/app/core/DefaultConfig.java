/*
 * Holds no state or behaviour; an injector builds it through its @Inject constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultConfig {

    @Inject
    public DefaultConfig() {
    }
}
