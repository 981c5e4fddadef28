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

public class TileUseCasesTest {

    @Test
    public void eachTileUseCaseRunsItsOwnRepositoryCallWithTheRequestItIsGiven() {
        List<Object> calls = new ArrayList<>();
        TileRepository repository = (TileRepository) Proxy.newProxyInstance(TileRepository.class.getClassLoader(),
                new Class<?>[] {TileRepository.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    calls.add(args[0]);
                    return Observable.just(method.getName());
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        CommercialCalculationRequest calculation = new CommercialCalculationRequest("T1", "L", "P");
        PostCommercialDetailRequest detail = new PostCommercialDetailRequest("T1", "L", "P", "A1", "12", "1000", "90", "10");

        TestObserver<Object> tiles = new TestObserver<>();
        new RemoteFetchUseCase2(now, now, repository).fetchAndEmit((TestObserver) tiles,
                new RemoteFetchUseCase2.FetchParams("acc-1"), new CompositeDisposable());
        TestObserver<Object> calculated = new TestObserver<>();
        new DetailStore(now, now, repository).fetchAndEmit((TestObserver) calculated,
                new DetailStore.StoreRequest(calculation), new CompositeDisposable());
        TestObserver<Object> submitted = new TestObserver<>();
        new CardCheckUseCase(now, now, repository).fetchAndEmit((TestObserver) submitted,
                new CardCheckUseCase.Params(detail), new CompositeDisposable());

        tiles.assertValue("fetchTiles");
        calculated.assertValue("calculate");
        submitted.assertValue("submitDetail");
        assertEquals("acc-1", calls.get(1));
        assertSame(calculation, calls.get(3));
        assertSame(detail, calls.get(5));
    }
}
