package app.core;

import javax.inject.Inject;

/**
 * One shared instance per container. config stays null until someone assigns it.
 */
@SingleInstance
public final class ConfigHolder5 {

    public ApiModels.ResultPayload config;

    @Inject
    public ConfigHolder5() {
    }
}
