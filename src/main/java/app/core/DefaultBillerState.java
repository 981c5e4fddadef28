/*
 * Injectable StateHolder that adds no state or behaviour of its own.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultBillerState extends StateHolder {
    @Inject
    public DefaultBillerState() {
    }
}
