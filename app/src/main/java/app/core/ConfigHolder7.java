/*
 * A singleton, injected holder whose public config field callers set and read.
 */
package app.core;

import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public final class ConfigHolder7 {

    public AddressInfo2 config;

    @Inject
    public ConfigHolder7() {
    }
}
