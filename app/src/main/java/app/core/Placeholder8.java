/*
 * Injectable class with no fields or behaviour.
 */
package app.core;

import javax.inject.Inject;

public final class Placeholder8 {
    @Inject
    public Placeholder8() {
    }
}
