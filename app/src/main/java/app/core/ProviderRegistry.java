/*
 * Singleton map from string keys to provider sources that starts empty and is shared through
 * injection.
 */
package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;
import java.util.HashMap;
import java.util.Map;

@Singleton
public final class ProviderRegistry {

    public Map<String, ProviderSource<ProviderData>> providers;

    @Inject
    public ProviderRegistry() {
        // A plain HashMap, so concurrent writers need outside synchronization.
        this.providers = new HashMap();
    }
}
