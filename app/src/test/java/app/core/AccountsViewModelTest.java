package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AccountsViewModelTest {

    private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(AccountsViewModelTest.class.getClassLoader(), new Class<?>[]{type}, handler));
    }

    @Test
    public void accountsComeFromTheRegisteredFcdListAndReloadAsksTheRepositoryToRefresh() {
        RegisteredAccounts[] registered = {null};
        Store2 store = proxy(Store2.class, (p, method, args) -> registered[0]);
        List<Object> refreshes = new ArrayList<>();
        Observable<FcdSummaryList> summary = Observable.just(new FcdSummaryList(new ArrayList<>(), 0, ""));
        DataSource12 repository = proxy(DataSource12.class, (p, method, args) -> {
            refreshes.add(method.getName() + args[0]);
            return summary;
        });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        AccountsViewModel viewModel = new AccountsViewModel(now, now, repository, store);

        assertTrue(viewModel.getAccounts().isEmpty());
        registered[0] = new RegisteredAccounts();
        assertTrue(viewModel.getAccounts().isEmpty());
        List<ContentRequestData> fcd = new ArrayList<>();
        registered[0].fcdList = fcd;
        assertSame(fcd, viewModel.getAccounts());

        assertSame(summary, viewModel.loadAccounts());
        assertSame(summary, viewModel.reloadAccounts());
        assertSame(summary, viewModel.observable);
        assertEquals(List.of("refreshfalse", "refreshtrue"), refreshes);
    }
}
