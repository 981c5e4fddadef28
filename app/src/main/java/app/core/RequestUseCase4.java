/*
 * Sets up a presenter: the superclass gets the two schedulers and a request function that
 * null-checks its argument and then returns repo.getFavorites().
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestUseCase4 extends ResultPresenter8<SubmitEntity, Pair3.SimpleVariant> {

    private final ApiService repository;

    @Inject
    public RequestUseCase4(Scheduler2 subScheduler, Scheduler2 obsScheduler, ApiService repo) {
        // The item is only checked. Every call requests favorites from repo, whatever the item
        // holds.
        super(subScheduler, obsScheduler, item -> {
            Intrinsics.checkNotNullParameter((Pair3.SimpleVariant) item, "");
            Observable<SubmitEntity> observable = repo.getFavorites();
            Intrinsics.checkNotNullExpressionValue(observable, "");
            return observable;
        });
        // Java runs super first, so these checks happen only after the superclass has already
        // received the schedulers and the lambda holding repo.
        Intrinsics.checkNotNullParameter(subScheduler, "");
        Intrinsics.checkNotNullParameter(obsScheduler, "");
        Intrinsics.checkNotNullParameter(repo, "");

        this.repository = repo;
    }
}
