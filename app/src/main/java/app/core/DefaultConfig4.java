/*
 * Empty class whose @Inject constructor lets a dependency injector create it with no arguments.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultConfig4 {
    @Inject
    public DefaultConfig4() {
    }
}
