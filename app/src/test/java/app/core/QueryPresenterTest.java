package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class QueryPresenterTest {

    @Test
    public void eachTextReplacesTheBadgeAFailureGoesBackAndDestroyEndsTheQuery() {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        QueryUseCase useCase = new QueryUseCase(now, now, (code, secret) -> null);
        QueryPresenter presenter = new QueryPresenter(new ViewContext(null, null), useCase);
        List<Object> calls = new ArrayList<>();
        presenter.view = (BadgeCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BadgeCallbacks.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showBadge") || method.getName().equals("onEvent")) {
                        calls.add(args[0]);
                    }
                    return null;
                });

        QueryPresenter.StringSubscriber subscriber = presenter.new StringSubscriber();
        subscriber.onNext("3 new");
        subscriber.onError(new IllegalStateException("Service unavailable"));
        presenter.onDestroy();

        assertEquals("3 new", calls.get(0));
        TransferDetails5 error = (TransferDetails5) calls.get(1);
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, error.sourceAccount.action);
        assertTrue(useCase.disposables.isDisposed());
    }
}
