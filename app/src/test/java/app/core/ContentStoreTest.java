package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/** The NDID status check hands the state's request to the repository's RP-status call. */
public class ContentStoreTest {

    @Test
    public void asksTheRepositoryForTheStatusOfTheStatesRequest() {
        List<Object> seen = new ArrayList<>();
        Reducer repository = (Reducer) Proxy.newProxyInstance(Reducer.class.getClassLoader(), new Class<?>[]{Reducer.class},
                (proxy, method, args) -> {
                    seen.add(method.getName());
                    seen.add(args[0]);
                    return Completable.complete();
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        VerifyRequest request = new VerifyRequest();

        new ContentStore(now, now, repository).subscribeWithErrorHandler(() -> {
            seen.add("done");
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE, new ContentStore.ContentState(request), new CompositeDisposable());

        assertEquals(List.of("getStatusRpRequest", request, "done"), seen);
    }
}
