/*
 * Injectable state that passes load requests to an ActionManager, together with the success and
 * error callbacks and the disposables inherited from BaseState. The data source and load policy
 * are held as public fields.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher5 extends BaseState {
    private final ActionManager manager;

    public final DataSource4 dataSource;
    public final LoadPolicy policy;

    @Inject
    public ActionDispatcher5(ActionManager manager, DataSource4 dataSource, LoadPolicy policy) {
        super((byte)0);
        Intrinsics.checkNotNullParameter(manager, "");
        Intrinsics.checkNotNullParameter(dataSource, "");
        Intrinsics.checkNotNullParameter(policy, "");
        this.manager = manager;
        this.dataSource = dataSource;
        this.policy = policy;
    }

    public final void requestLoad(Function1<? super LoadResult, Unit> onSuccess,
                                   Function1<? super Throwable, Unit> onError,
                                   ActionManager.Settings settings) {
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(settings, "");
        // The settings must in fact be an ActionCallback2.Settings2; any other
        // ActionManager.Settings throws ClassCastException here.
        ActionCallback2.Settings2 converted = (ActionCallback2.Settings2) settings;
        // disposables is inherited from BaseState and is handed on to the manager together with
        // both callbacks.
        this.manager.execute(onSuccess, onError, converted, disposables);
    }
}
