package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The presenters that turn an ApiService completion into the observable their screens follow. */
public class ApiServiceCompletionTest {

    private static final GatewayHolder NOW = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));

    private static ApiService serviceAnswering(String name, Completable answer, List<Object> args) {
        return (ApiService) Proxy.newProxyInstance(ApiServiceCompletionTest.class.getClassLoader(),
                new Class<?>[]{ApiService.class}, (proxy, method, a) -> {
                    if (!method.getName().equals(name)) {
                        return null;
                    }
                    if (a != null) {
                        args.add(a[0]);
                    }
                    return answer;
                });
    }

    @Test
    public void theLogoutCompletionBecomesAnEmptyStreamAndItsErrorIsPassedOn() {
        List<Object> args = new ArrayList<>();
        new VoidResponseTask(NOW, NOW, serviceAnswering("logout", Completable.complete(), args))
                .fetchVoid().test().assertNoValues().assertComplete();

        IOException offline = new IOException("offline");
        new VoidResponseTask(NOW, NOW, serviceAnswering("logout", Completable.error(offline), args))
                .fetchVoid().test().assertNoValues().assertError(offline);
    }

    @Test
    public void theIdpVerificationGoesToUpdateAccountAndEndsWhenItDoes() {
        List<Object> args = new ArrayList<>();
        IdpVerificationRequest request = new IdpVerificationRequest("REQ-1");

        new ObservableLoader2(NOW, NOW, serviceAnswering("updateAccount", Completable.complete(), args))
                .load(request).test().assertNoValues().assertComplete();

        assertEquals(List.of(request), args);
    }
}
