/*
 * Empty class whose only member is an injectable no-argument constructor.
 */
package app.core;

import javax.inject.Inject;

public final class Placeholder2 {
    @Inject
    public Placeholder2() {
    }
}
