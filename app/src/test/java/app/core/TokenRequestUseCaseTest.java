package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TokenRequestUseCaseTest {

    @Test
    public void theRequestsPayloadAsksTheNdidRepositoryForItsIdentityProviders() {
        List<Object> calls = new ArrayList<>();
        CustomerListResponse providers = new CustomerListResponse(List.of(new CustomerItem("n1", "014", null,
                "th", "en", null, null, "2.3", "2.2", "BANK", Boolean.TRUE)));
        Reducer repository = (Reducer) Proxy.newProxyInstance(Reducer.class.getClassLoader(),
                new Class<?>[] {Reducer.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    calls.add(args[0]);
                    return Observable.just(providers);
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        CustomerRequest request = new CustomerRequest();

        TestObserver<Object> result = new TestObserver<>();
        new TokenRequestUseCase(now, now, repository).fetchAndEmit((TestObserver) result,
                new TokenRequestUseCase.Request2(request), new CompositeDisposable());

        result.assertValue(providers);
        assertEquals("getIdpList", calls.get(0));
        assertSame(request, calls.get(1));
    }
}
