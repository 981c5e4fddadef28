/*
 * Has no fields or logic, and the injector builds it through the empty @Inject constructor.
 */
package app.core;

import javax.inject.Inject;

public final class ConfigHolder15 {
    @Inject
    public ConfigHolder15() {
    }
}
