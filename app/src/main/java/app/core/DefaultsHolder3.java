/*
 * Injectable type with no state or behavior beyond its empty constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultsHolder3 {
    @Inject
    public DefaultsHolder3() {
    }
}
