package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * One shared map keyed by string. HashMap is not synchronized, and its iteration order is
 * unspecified.
 */
@SingletonScope
public final class ProviderRegistry {

    public Map<String, ProviderSource<ProviderData>> providers;

    @InjectConstructor
    public ProviderRegistry() {
        this.providers = new HashMap();
    }
}
