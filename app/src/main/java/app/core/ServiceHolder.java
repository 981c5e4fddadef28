/*
 * Injected holder that exposes a Store2 through a public field.
 */
package app.core;

import javax.inject.Inject;

public final class ServiceHolder {
    public final Store2 store;

    @Inject
    public ServiceHolder(Store2 store) {
        this.store = store;
    }
}
