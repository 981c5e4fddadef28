/*
 * Stateless class with only an injectable no-argument constructor.
 */
package app.core;

import javax.inject.Inject;

public final class PlaceholderHolder3 {
    @Inject
    public PlaceholderHolder3() {
    }
}
