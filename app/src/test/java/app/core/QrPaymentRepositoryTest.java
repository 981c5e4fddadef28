package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class QrPaymentRepositoryTest {

    @Test
    public void theProfileOfThePayloadIsLoadedAndDeliveredToTheSubscriber() {
        ProfileRequest payload = new ProfileRequest();
        ConfigBundle bundle = new ConfigBundle(new ConfigBundle.ConfigBundleBuilder((byte) 0), (byte) 0);
        List<Object> asked = new ArrayList<>();
        ViewContract service = (ViewContract) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ViewContract.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    asked.add(args[0]);
                    return Observable.just(bundle);
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        QrPaymentRepository repository = new QrPaymentRepository(now, now, service);
        List<Object> delivered = new ArrayList<>();

        repository.fetch(payload);
        repository.subscribeObservable(new RxPresenter.DefaultSubscriber<Object>() {
            @Override
            public void onNext(Object value) {
                delivered.add(value);
            }
        });

        assertEquals(List.of("loadProfile", payload), asked);
        assertEquals(1, delivered.size());
        assertSame(bundle, delivered.get(0));
    }
}
