package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;

public final class ActionDispatcher5 extends BaseState {
    private final ActionManager manager;

    public final DataSource4 dataSource;
    public final LoadPolicy policy;

    @Inject
    public ActionDispatcher5(ActionManager manager, DataSource4 dataSource, LoadPolicy policy) {
        super((byte)0);
        Preconditions3.checkNotNullParameter(manager, "");
        Preconditions3.checkNotNullParameter(dataSource, "");
        Preconditions3.checkNotNullParameter(policy, "");
        this.manager = manager;
        this.dataSource = dataSource;
        this.policy = policy;
    }

    /**
     * Forwards to the manager together with the inherited disposables.
     */
    public final void requestLoad(Function1<? super LoadResult, Unit> onSuccess,
                                   Function1<? super Throwable, Unit> onError,
                                   ActionManager.Settings settings) {
        Preconditions3.checkNotNullParameter(onSuccess, "");
        Preconditions3.checkNotNullParameter(onError, "");
        Preconditions3.checkNotNullParameter(settings, "");
        // settings must be an ActionCallback2.Settings2. Any other ActionManager.Settings throws
        // ClassCastException.
        ActionCallback2.Settings2 converted = (ActionCallback2.Settings2) settings;
        this.manager.execute(onSuccess, onError, converted, disposables);
    }
}
