package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WalletServiceLoadersTest {

    @Test
    public void eachSingleFormLoaderReadsTheWalletCallOfItsOwnResult() {
        List<String> asked = new ArrayList<>();
        WalletService service = (WalletService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WalletService.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    return Observable.just(method.getName());
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        TestObserver<Object> personal = new TestObserver<>();
        TestObserver<Object> review = new TestObserver<>();

        new FlowStore(now, now, service).fetchAndEmit((TestObserver) personal, new Pair3.SimpleVariant(), new CompositeDisposable());
        new CallbackRequest(now, now, service).fetchAndEmit((TestObserver) review, new Pair3.SimpleVariant(), new CompositeDisposable());
        Object promotion = new ProductRequestLoader$3(service).invoke(new Pair3.SimpleVariant());

        personal.assertValue("loadPersonalInfo");
        review.assertValue("loadReviewInfo");
        ((Observable<Object>) promotion).test().assertValue("loadPromotion");
        assertEquals(List.of("loadPersonalInfo", "loadReviewInfo", "loadPromotion"), asked);
    }
}
