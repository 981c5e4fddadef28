/*
 * Empty injectable type with no state or behaviour.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyRequest2 {
    @Inject
    public EmptyRequest2() {
    }
}
