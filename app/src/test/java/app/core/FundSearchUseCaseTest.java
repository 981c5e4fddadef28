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

public class FundSearchUseCaseTest {

    @Test
    public void searchesTheRepositoryByTheParamsFundCodeAndEmitsItsResult() {
        FundSearchResult result = new FundSearchResult();
        List<Object> asked = new ArrayList<>();
        Repository4 repository = (Repository4) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{Repository4.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    asked.add(args[0]);
                    return Observable.just(result);
                });
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        CompositeDisposable disposables = new CompositeDisposable();
        TestObserver<FundSearchResult> observer = new TestObserver<>();

        new FundSearchUseCase(now, now, repository).fetchAndEmit(observer, new FundSearchUseCase.Params("K-FIXED"),
                disposables);

        observer.assertValue(result).assertComplete();
        assertEquals(List.of("search", "K-FIXED"), asked);
        assertEquals(1, disposables.size());
    }
}
