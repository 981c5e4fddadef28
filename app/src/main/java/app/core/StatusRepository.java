/*
 * ConfigProvider2 implementation. It sends a status update for an id through the service on the
 * api holder and reports the identifier kept in the settings cache. It holds no state beyond those
 * two injected objects.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class StatusRepository implements ConfigProvider2 {
    private final LevelUpServiceHolder api;
    private final LevelUpDeeplinkCache settings;

    @Inject
    public StatusRepository(LevelUpServiceHolder api, LevelUpDeeplinkCache settings) {
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(settings, "");
        this.api = api;
        this.settings = settings;
    }

    /**
     * Asks the service to update the status for this id and wraps the response in Completable.
     */
    @Override
    public final Completable lookupEntry(String id) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(id, "");
        // fromSingle keeps only success or error, so the value the single emits is dropped.
        Completable a = Completable.fromSingle(this.api.service.updateDStatementStatus(id));
        // Completable.fromSingle never returns null, so this check always passes.
        Intrinsics.checkNotNullExpressionValue(a, "");
        return a;
    }

    @Override
    public final String getIdentifier() {
        // Read directly from the settings object on each call, so later changes to that field are
        // returned here.
        return this.settings.identifier;
    }
}
