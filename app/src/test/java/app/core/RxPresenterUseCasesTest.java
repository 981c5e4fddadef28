package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Use cases on RxPresenter (their callers' BaseViewModel): each hands one repository call's stream
 * to setObservable, which subscribeObservable then delivers.
 */
public class RxPresenterUseCasesTest {
    private final List<Object> asked = new ArrayList<>();
    private final Scheduler2 now = new Scheduler2(Schedulers.trampoline());

    @SuppressWarnings("unchecked")
    private <T> T repository(Class<T> type) {
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            asked.add(method.getName());
            if (args != null) {
                asked.addAll(Arrays.asList(args));
            }
            return Observable.just("answer of " + method.getName());
        });
    }

    private static List<Object> delivered(RxPresenter useCase) {
        List<Object> seen = new ArrayList<>();
        useCase.subscribeObservable(new RxPresenter.DefaultSubscriber<Object>() {
            @Override
            public void onNext(Object value) {
                seen.add(value);
            }
        });
        return seen;
    }

    @Test
    public void theInquiryGoesToGetGroups() {
        GatewayHolder holder = new GatewayHolder(now);
        InquiryLoader loader = new InquiryLoader(holder, holder, repository(ApiService.class));
        InquiryRequest request = new InquiryRequest();

        loader.load(request);

        assertEquals(List.of("getGroups", request), asked);
        assertEquals(List.of("answer of getGroups"), delivered(loader));
    }

    @Test
    public void aStatementSearchGoesToFetchListWithItsConversionFlag() {
        ObservableApiClient client = new ObservableApiClient(now, now, repository(DataRepository5.class));
        SearchRequest body = new SearchRequest(1, 0);

        client.fetchStatement(body, true);

        assertEquals(List.of("fetchList", body, true), asked);
        assertEquals(List.of("answer of fetchList"), delivered(client));
    }

    @Test
    public void aNameIsLookedUpForItsUser() {
        GatewayHolder holder = new GatewayHolder(now);
        ScopedQueryService service = new ScopedQueryService(holder, holder, repository(ApiGateway.class),
                repository(AccountService2.class));

        service.findByName("somchai");

        assertEquals(List.of("fetchForUser", "somchai"), asked);
        assertEquals(List.of("answer of fetchForUser"), delivered(service));
    }

    @Test
    public void aPageNumberAsksForTransactionsAndNoNumberForTheSummaries() {
        PagedItemsUseCase useCase = new PagedItemsUseCase(now, now, repository(AccountDataSource.class), null);

        useCase.fetchPage(null, "2024-01-01", "2024-01-31");
        assertEquals(List.of("getAccountSummaries"), asked);
        assertEquals(List.of("answer of getAccountSummaries"), delivered(useCase));

        asked.clear();
        useCase.fetchPage(20, "2024-01-01", "2024-01-31");
        assertEquals(List.of("getTransactions", 20, "2024-01-01", "2024-01-31"), asked);
        assertEquals(List.of("answer of getTransactions"), delivered(useCase));
    }
}
