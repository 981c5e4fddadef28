/*
 * Injectable class with no state; its constructor does nothing.
 */
package app.core;

import javax.inject.Inject;

public final class ModuleHolder {
    @Inject
    public ModuleHolder() {
    }
}
