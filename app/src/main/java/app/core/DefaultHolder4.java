/*
 * Empty injectable class whose only member is its constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultHolder4 {
    @Inject
    public DefaultHolder4() {
    }
}
