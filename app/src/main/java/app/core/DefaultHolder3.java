/*
 * Injected holder exposing an AppRepository through a public mutable field.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultHolder3 {

    public AppRepository holder;

    @Inject
    public DefaultHolder3(AppRepository holder) {
        this.holder = holder;
    }
}
