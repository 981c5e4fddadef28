package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TransactionCommandHandlerTest {
    @Test
    public void theConversionConfirmIsOneFetchOfTheWrappedRequest() {
        PrepaidTravelConversionConfirmRequest confirm = new PrepaidTravelConversionConfirmRequest("token-1");
        ConversionResult result = new ConversionResult();
        List<PrepaidTravelConversionConfirmRequest> sent = new ArrayList<>();
        RemoteSource source = new RemoteSource() {
            @Override
            public Observable<ConversionResult> fetchFirst(PrepaidTravelConversionConfirmRequest request) {
                sent.add(request);
                return Observable.just(result);
            }

            @Override
            public Observable<PrepaidEcomInquiry> fetchSecond(PrepaidEcomInquiryRequest request) {
                return Observable.empty();
            }

            @Override
            public Observable<ProductSource2> fetchThird(ProductSourceRequest request) {
                return Observable.empty();
            }

            @Override
            public Observable<PrepaidTravelConversionLanding> fetchFourth(PrepaidTravelConversionRequest request) {
                return Observable.empty();
            }

            @Override
            public Observable<StatusEnvelope> fetchFifth(CardEcomRequest request) {
                return Observable.empty();
            }
        };
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        TransactionRepository2 repository = new TransactionRepository2(new TransactionCommandHandler(now, now, source));

        TestObserver<ConversionResult> observer = new TestObserver<>();
        repository.commandHandler.fetchAndEmit(observer, new TransactionCommandHandler.Request(confirm), new CompositeDisposable());

        observer.assertComplete();
        assertEquals(1, observer.values().size());
        assertSame(result, observer.values().get(0));
        assertEquals(1, sent.size());
        assertSame(confirm, sent.get(0));
    }
}
