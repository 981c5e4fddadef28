/*
 * Reports enabled when a SessionStorage built over the injected Context reports itself active.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;

public final class FeatureGateImpl implements Checkable3 {
    public SessionStorage storage;

    @Inject
    public FeatureGateImpl(Context context) {
        // Each instance creates its own SessionStorage from the given context.
        this.storage = new SessionStorage(context);
    }

    @Override
    public final boolean isEnabled() {
        return this.storage.isActive();
    }
}
