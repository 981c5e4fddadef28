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

public class FetchItemsUseCaseTest {

    @Test
    public void theParamsRequestGoesToTheFundRepositoryAndItsListComesBack() {
        List<Object> asked = new ArrayList<>();
        List<FundList> funds = List.of(new FundList());
        ViewContract repository = (ViewContract) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ViewContract.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    asked.add(args[0]);
                    return Observable.just(funds);
                });
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        InvestmentScheduleRequest request = new InvestmentScheduleRequest(InvestmentScheduleRequest.builder(), (byte) 0);
        List<Object> got = new ArrayList<>();

        new FetchItemsUseCase(now, now, repository).subscribeWithCallbacks(list -> {
            got.add(list);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE, new FetchItemsUseCase.FetchItemsParams(request), new CompositeDisposable());

        assertEquals(List.of("loadItemList", request), asked);
        assertSame(funds, got.get(0));
    }
}
