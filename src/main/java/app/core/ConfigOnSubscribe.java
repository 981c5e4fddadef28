package app.core;

import kotlin.jvm.functions.Function1;

public final class ConfigOnSubscribe implements EmitterConsumer {
    private SecurityConfigRepository repository;

    @Override
    public final void subscribe(Emitter emitter) {
        this.repository.remoteConfig.subscribe((Function1) new ConfigParseAction(this.repository, emitter));
    }

    public ConfigOnSubscribe(SecurityConfigRepository securityConfigRepository) {
        this.repository = securityConfigRepository;
    }
}
