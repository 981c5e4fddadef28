/*
 * Injectable type with no state and no behaviour beyond construction.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyHolder3 {
    @Inject
    public EmptyHolder3() {
    }
}
