package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;

import org.junit.Test;

/** The bond account calls: the summary uses the first verification, the detail the second, and the quote the summary call. */
public class AccountViewModelTest {

    private final StringBuilder calls = new StringBuilder();
    private final Observable<Object> answer = Observable.just(new Object());
    private final AccountApi api = (AccountApi) Proxy.newProxyInstance(AccountApi.class.getClassLoader(),
            new Class<?>[]{AccountApi.class}, (proxy, method, args) -> {
                calls.append(method.getName()).append(' ');
                return answer;
            });
    private final Scheduler2 now = new Scheduler2(Schedulers.trampoline());

    @Test
    public void eachFetchGoesToItsOwnRepositoryCall() {
        BondPurchaseVerificationRequest request = null;
        AccountViewModel viewModel = new AccountViewModel(now, now, api);

        viewModel.fetchSummary(request);
        assertSame(answer, viewModel.observable);
        viewModel.fetchDetail(request);
        new RemoteFetchUseCase(now, now, api).fetch(new AccountSummaryRequest("ACC-1"));

        assertEquals("fetchUserProfile refreshUserProfile fetchQuote ", calls.toString());
    }
}
