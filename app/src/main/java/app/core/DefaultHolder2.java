/*
 * Declares an empty class whose only member is an injectable no-argument constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultHolder2 {
    @Inject public DefaultHolder2() {
    }
}
