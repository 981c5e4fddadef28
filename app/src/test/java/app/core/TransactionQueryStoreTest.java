package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class TransactionQueryStoreTest {
    @Test
    public void aQuerySendsItsNonceRequestToTheServiceAndHandsBackTheNonce() {
        IntegrityNonceRequest request = new IntegrityNonceRequest();
        IntegrityNonce nonce = new IntegrityNonce("nonce");
        AccountService service = (AccountService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AccountService.class}, (proxy, method, args) -> {
                    assertEquals("fetchCardInfo", method.getName());
                    assertSame(request, args[0]);
                    return Observable.just(nonce);
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        TestObserver<IntegrityNonce> got = new TestObserver<>();

        new TransactionQueryStore(now, now, service)
                .fetchAndEmit(got, new TransactionQueryStore.QueryParams(request), new CompositeDisposable());

        got.assertValue(nonce);
    }
}
