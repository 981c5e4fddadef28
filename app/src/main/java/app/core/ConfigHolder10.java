/*
 * Empty class with no state, provided as one shared instance per injector.
 */
package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class ConfigHolder10 {
    @Inject
    public ConfigHolder10() {
    }
}
