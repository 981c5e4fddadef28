/*
 * Maps a CachedRequest.Params to an Observable of DocumentUploads by choosing a repository call
 * from the mode. CachedRequest builds one from its repository and hands it to its superclass as
 * the loader.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends Lambda with arity 1 so it can be invoked as a one-argument Kotlin Function1.
 */
final class LoadFunction extends Lambda implements Function1 {
    private AppRepository handler;

    LoadFunction(AppRepository repo) {
        super(1);
        this.handler = repo;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes the cast and is then rejected by the null check; an argument of
        // any other type fails the cast first with ClassCastException.
        CachedRequest.Params params = (CachedRequest.Params) obj;
        Intrinsics.checkNotNullParameter(params, "");
        // BYID loads by id, and LATEST ignores id and loads the last account. Any other mode returns
        // an empty Observable.
        switch (params.mode) {
            case BYID:
                AppRepository accountsRepo = this.handler;
                String id = params.id;
                // Converting to Observable lets every branch return the same stream type; in the
                // default branch the caller sees completion with no items.
                Observable<DocumentUploads> result = accountsRepo.getAccountInfo(id).toObservable();
                Intrinsics.checkNotNullExpressionValue(result, "");
                return result;
            case LATEST:
                AppRepository latestRepo = this.handler;
                Observable<DocumentUploads> latestResult = latestRepo.getLastAccount().toObservable();
                Intrinsics.checkNotNullExpressionValue(latestResult, "");
                return latestResult;
            default:
                Observable<DocumentUploads> emptyResult = Observable.empty();
                Intrinsics.checkNotNullExpressionValue(emptyResult, "");
                return emptyResult;
        }
    }
}
