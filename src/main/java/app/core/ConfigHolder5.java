package app.core;

/**
 * One shared instance per container. config stays null until someone assigns it.
 */
@SingleInstance
public final class ConfigHolder5 {

    public ApiModels.ResultPayload config;

    @InjectConstructor
    public ConfigHolder5() {
    }
}
