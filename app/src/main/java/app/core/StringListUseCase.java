/*
 * Fetches a string list through ApiService.getTags, hands the Observable to
 * RxPresenter.setObservable, and returns that same Observable. The two schedulers go straight to
 * the RxPresenter constructor.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import java.util.List;

public final class StringListUseCase extends RxPresenter {

    public final Observable<List<String>> fetchStrings(IdpVerificationRequest tagRequest) {
        Observable<List<String>> tags = this.repository.getTags(tagRequest);
        setObservable(tags);
        return tags;
    }
    private final ApiService repository;

    @Inject
    public StringListUseCase(Scheduler2 scheduler, Scheduler2 scheduler2, ApiService apiService) {
        super(scheduler, scheduler2);
        this.repository = apiService;
    }

}
