/*
 * Turns the callback-based remote source into an RxJava Observable.
 */
package app.core;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableEmitter;

import kotlin.jvm.functions.Function1;

public final class ConfigOnSubscribe implements ObservableOnSubscribe {
    private SecurityConfigRepository repository;

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        this.repository.remoteConfig.subscribe((Function1) new ConfigParseAction(this.repository, emitter));
    }

    public ConfigOnSubscribe(SecurityConfigRepository securityConfigRepository) {
        this.repository = securityConfigRepository;
    }
}
