/*
 * Singleton holder sharing one config value, which is null until assigned.
 */
package app.core;

import javax.inject.Singleton;

import javax.inject.Inject;

@Singleton
public final class ConfigHolder5 {

    public ApiModels.ResultPayload config;

    @Inject
    public ConfigHolder5() {
    }
}
