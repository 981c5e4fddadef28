package app.core;

import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.Test;

/** The PayNow confirm step: the request goes to the repository's confirm call and its answer comes back. */
public class ProviderFactory4Test {

    @Test
    public void theConfirmationRequestGoesToTheRepositoryAndItsAnswerComesBack() {
        PayNowConfirmation confirmed = new PayNowConfirmation();
        PayNowConfirmationRequest[] sent = new PayNowConfirmationRequest[1];
        Repository5 repository = new Repository5() {
            @Override
            public Observable<PayNowVerification> loadState(RemittanceRequest2 request) {
                throw new AssertionError("verify is not the confirm step");
            }

            @Override
            public Observable<PayNowConfirmation> loadItems(PayNowConfirmationRequest request) {
                sent[0] = request;
                return Observable.just(confirmed);
            }

            @Override
            public void clearCache() {
            }
        };
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        PayNowConfirmationRequest request = new PayNowConfirmationRequest("token-1", true, "v3");
        TestObserver<PayNowConfirmation> observer = new TestObserver<>();

        new ProviderFactory4(now, now, repository).fetchAndEmit(observer, new ProviderFactory4.ProviderConfig(request), new CompositeDisposable());

        assertSame(request, sent[0]);
        observer.assertValue(confirmed);
    }
}
