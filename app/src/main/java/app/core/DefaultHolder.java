/*
 * Injectable class with no state, built by a constructor that takes no arguments.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultHolder {
    @Inject
    public DefaultHolder() {}
}
