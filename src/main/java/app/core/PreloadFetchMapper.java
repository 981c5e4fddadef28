/*
 * Third stage of resumeLogin: for each PreloadCheck it loads session info from the account service
 * and re-emits the check. A blank apiAuth selects loadDefault, otherwise load is used. The result
 * is mapped back to the check by ResponseMapperForPreloadCheck, then wrapped in MappedObservable
 * and CachedFlow, in the same way as PreloadManager.performGetToggle.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PreloadFetchMapper extends Lambda implements Function1 {
    private PreloadManager manager;

    @Override
    public final Object invoke(Object value) {
        PreloadCheck check = (PreloadCheck) value;
        Intrinsics.checkNotNullParameter(check, "");
        boolean blank = StringDateUtils.isBlank(check.apiAuth);
        PreloadManager manager = this.manager;
        SingleResult<SessionInfo2> defaultRequest;
        if (blank) {
            defaultRequest = PreloadManager.access$getSettings$p(manager).loadDefault();
        } else {
            defaultRequest = null;
        }
        // defaultRequest is null both when apiAuth is not blank and when loadDefault itself
        // returned null, so either case falls back to load().
        SingleResult request = defaultRequest == null ? PreloadManager.access$getSettings$p(this.manager).load() : defaultRequest;
        Function1 toCheck = (Function1) new ResponseMapperForPreloadCheck(check);
        ThrowingFunction2 mapper = item -> {
            Intrinsics.checkNotNullParameter(toCheck, "");
            return (PreloadCheck) toCheck.invoke(item);
        };
        MappedObservable mapped = new MappedObservable<>(request, mapper);
        return (ObservableSource) new CachedFlow<>(mapped);
    }

    PreloadFetchMapper(PreloadManager manager) {
        super(1);
        this.manager = manager;
    }
}
