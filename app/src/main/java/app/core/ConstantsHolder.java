/*
 * Empty class with an injectable no-argument constructor and no state.
 */
package app.core;

import javax.inject.Inject;

public final class ConstantsHolder {
    @Inject
    public ConstantsHolder() {
    }
}
