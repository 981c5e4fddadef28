package app.core;

import static org.junit.Assert.assertArrayEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RequestRepositoryTest {

    @Test
    public void theConfirmationRequestSendsTheAccountItsReferenceAndCurrencyInThatOrder() {
        List<Object[]> sent = new ArrayList<>();
        PayService service = (PayService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PayService.class}, (proxy, method, args) -> {
                    sent.add(new Object[]{method.getName(), args[0], args[1], args[2]});
                    return Observable.just("confirmed");
                });
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        AccountRef account = new AccountRef("1234567890", "Savings", "SDA");
        TestObserver<Object> observer = new TestObserver<>();

        new RequestRepository(now, now, service).fetchAndEmit((TestObserver) observer,
                new RequestRepository.RequestKey(account, "REF-1", null), new CompositeDisposable());

        observer.assertValue("confirmed");
        assertArrayEquals(new Object[]{"submitRequest", account, "REF-1", null}, sent.get(0));
    }
}
