package app.core;

import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PaymentsStoreTest {

    @Test
    public void theDeeplinkRequestGoesToTheAddressLoaderAndItsDataComesBack() {
        List<PointToPayDeeplinkRequest> asked = new ArrayList<>();
        PointToPayDeeplinkData data = new PointToPayDeeplinkData("app://pay");
        DocumentLoaderFactory loaders = new DocumentLoaderFactory() {
            @Override
            public Observable<PointToPayTransaction> createBondLoader(PointToPayTransactionRequest request) {
                return Observable.empty();
            }

            @Override
            public Observable<PointToPayDeepLink> createPdfLoader(String documentId) {
                return Observable.empty();
            }

            @Override
            public Observable<PointToPayConfirm> createTermsLoader(PointToPayConfirmRequest request) {
                return Observable.empty();
            }

            @Override
            public Observable<PointToPayDeeplinkData> createAddressLoader(PointToPayDeeplinkRequest request) {
                asked.add(request);
                return Observable.just(data);
            }
        };
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        PaymentsStore store = new PaymentsStore(now, now, loaders);
        PointToPayDeeplinkRequest request = new PointToPayDeeplinkRequest();
        TestObserver<PointToPayDeeplinkData> found = new TestObserver<>();

        store.fetchAndEmit(found, new PaymentsStore.PaymentRequest(request), new CompositeDisposable());

        found.assertValue(data);
        assertSame(request, asked.get(0));
    }
}
