/*
 * Injectable type with no state, created through an empty constructor.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyHolder8 {

    @Inject
    public EmptyHolder8() {
    }
}
