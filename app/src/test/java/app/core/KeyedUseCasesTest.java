package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/** Use cases that hand their one key to a remote call and pass its answer on unchanged. */
public class KeyedUseCasesTest {

    private final List<Object> asked = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private <T> T remote(Class<T> type, Object answer) {
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            asked.add(method.getName());
            asked.add(args[0]);
            return Observable.just(answer);
        });
    }

    private Unit collect(Object value) {
        results.add(value);
        return Unit.INSTANCE;
    }

    @Test
    public void theTokenLookupAsksForTheTokenOfItsKey() {
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        PagedLookup lookup = new PagedLookup(now, now, remote(RemoteService.class, "token-1"));

        lookup.subscribeWithCallbacks(this::collect, error -> Unit.INSTANCE,
                new PagedLookup.LookupParams("me@example.com"), new CompositeDisposable());

        assertEquals(List.of("fetchToken", "me@example.com"), asked);
        assertEquals(List.of("token-1"), results);
    }

    @Test
    public void theMailingAddressLookupFetchesTheConfirmationDetailsOfItsKey() {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        MailingAddressConfirmationDetailsResponse details = new MailingAddressConfirmationDetailsResponse();
        LookupRequest lookup = new LookupRequest(now, now, remote(LoanApi2.class, details));

        lookup.subscribeWithCallbacks(this::collect, error -> Unit.INSTANCE,
                new LookupRequest.Input("ADDR-7"), new CompositeDisposable());

        assertEquals(List.of("fetchConfirmationDetails", "ADDR-7"), asked);
        assertSame(details, results.get(0));
    }

    @Test
    public void thePointToPayConfirmationIsLoadedForTheRequestOfItsKey() {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        PointToPayConfirm confirm = new PointToPayConfirm("OK");
        ProfileCache cache = new ProfileCache(now, now, remote(DocumentLoaderFactory.class, confirm));
        PointToPayConfirmRequest request =
                new PointToPayConfirmRequest("REF1", "5411", "Shop", "2026-12-16", 100.0, 1, "P2P", 0.5, 200);

        cache.subscribeWithCallbacks(this::collect, error -> Unit.INSTANCE, new ProfileCache.Key2(request),
                new CompositeDisposable());

        assertEquals(List.of("createTermsLoader", request), asked);
        assertSame(confirm, results.get(0));
    }
}
