/*
 * Chooses between two callbacks according to the laserId flag in the app config, reading the flag
 * afresh on each call.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LaserIdHelper extends BaseState {
    private final AppConfig appConfig;

    @Inject
    public LaserIdHelper(AppConfig appConfig2) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(appConfig2, "");
        this.appConfig = appConfig2;
    }

    public final void selectAction(Function0<Unit> action1, Function0<Unit> action2) {
        Intrinsics.checkNotNullParameter(action1, "");
        Intrinsics.checkNotNullParameter(action2, "");
        // When laserId is disabled only action1 runs; when it is enabled only action2 runs.
        // Exactly one callback runs per call.
        if (!this.appConfig.getConfig().laserId.enabled) {
            action1.invoke();
            return;
        }
        action2.invoke();
    }
}
