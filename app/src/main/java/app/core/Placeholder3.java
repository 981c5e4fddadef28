/*
 * Empty injectable class with no state or behaviour.
 */
package app.core;

import javax.inject.Inject;

public final class Placeholder3 {
    @Inject
    public Placeholder3() {
    }
}
