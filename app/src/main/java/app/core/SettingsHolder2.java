/*
 * Injectable state object that keeps a ValidatedUseCase repository; it rejects a null argument and
 * builds BaseState with a zero byte.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsHolder2 extends BaseState {

    public final ValidatedUseCase repository;

    @Inject
    public SettingsHolder2(ValidatedUseCase repository) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }
}
