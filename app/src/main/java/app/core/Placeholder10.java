/*
 * Empty final class that has only an injectable no-argument constructor.
 */
package app.core;

import javax.inject.Inject;

public final class Placeholder10 {

    @Inject
    public Placeholder10() {
    }
}
