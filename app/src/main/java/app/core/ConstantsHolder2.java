/*
 * Empty final class with one public constructor annotated @Inject for dependency injection.
 */
package app.core;

import javax.inject.Inject;

public final class ConstantsHolder2 {
    @Inject
    public ConstantsHolder2() {
    }
}
