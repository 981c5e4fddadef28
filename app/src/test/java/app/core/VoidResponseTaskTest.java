package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Proxy;

import org.junit.Test;

public class VoidResponseTaskTest {

    private static VoidResponseTask taskWhoseLogoutIs(Completable logout) {
        ApiService service = (ApiService) Proxy.newProxyInstance(VoidResponseTaskTest.class.getClassLoader(),
                new Class<?>[]{ApiService.class}, (proxy, method, args) -> method.getName().equals("logout") ? logout : null);
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        return new VoidResponseTask(now, now, service);
    }

    @Test
    public void theLogoutCompletionBecomesAnEmptyStreamAndItsErrorIsPassedOn() {
        taskWhoseLogoutIs(Completable.complete()).fetchVoid().test().assertNoValues().assertComplete();

        IOException offline = new IOException("offline");
        taskWhoseLogoutIs(Completable.error(offline)).fetchVoid().test().assertNoValues().assertError(offline);
    }
}
