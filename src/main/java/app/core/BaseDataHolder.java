/*
 * Injectable subclass of DataHolder that adds no members of its own.
 */
package app.core;

import javax.inject.Inject;

public final class BaseDataHolder extends DataHolder {
    @Inject
    public BaseDataHolder() {
    }
}
