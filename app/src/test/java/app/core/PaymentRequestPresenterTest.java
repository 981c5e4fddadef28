package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.content.Context;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentRequestPresenterTest {

    private final List<Object> calls = new ArrayList<>();
    private final ViewContext viewContext = new ViewContext(RuntimeEnvironment.getApplication(), null);
    private SubscriptionGroup group;

    private PaymentRequestPresenter presenter() {
        Context app = RuntimeEnvironment.getApplication();
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        AppRepository repository = (AppRepository) Proxy.newProxyInstance(AppRepository.class.getClassLoader(),
                new Class<?>[] {AppRepository.class}, (proxy, method, args) -> null);
        group = new SubscriptionGroup(new AccountObserver(now, now), new PagedFlowFactory(now, now, repository),
                new StatementUseCase(now, now), new ErrorObserver(now, now), new ProgressObserver(now, now),
                new CancelObserver(now, now));
        PaymentRequestPresenter presenter = new PaymentRequestPresenter(group,
                new PreferenceStrings(app.getResources(), app.getSharedPreferences("t", 0)), viewContext);
        presenter.view = (PaymentRequestView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PaymentRequestView.class}, (proxy, method, args) -> {
                    calls.add(args == null ? method.getName() : method.getName() + ":" + args[0]);
                    return null;
                });
        return presenter;
    }

    @Test
    public void callbacksEndLoadingAndShowTheOutcomeInTheirOrder() {
        PaymentRequestPresenter presenter = presenter();
        new Dispose(presenter).invoke();
        new Refresh(presenter).invoke();
        IllegalStateException error = new IllegalStateException("down");
        new ErrorCodeMapper(presenter).invoke(error);
        new ErrorMessageFallback(presenter).invoke(new IllegalStateException());
        assertEquals(Arrays.asList("refresh", "onLoadEnd", "onLoadEnd", "refresh",
                "onLoadEnd", "showMessage:" + viewContext.toError(error).memo,
                "onLoadEnd", "showMessage:"), calls);
    }

    @Test
    public void destroyDisposesTheGroupsSubscriptions() {
        PaymentRequestPresenter presenter = presenter();
        presenter.onDestroy();
        assertTrue(group.accountObserver.disposables.isDisposed());
        assertTrue(group.statementUseCase.disposables.isDisposed());
        assertTrue(group.progressObserver.disposables.isDisposed());
        assertTrue(group.disposables.isDisposed());
    }

    @Test
    public void batchPaymentCompletionEndsLoadingThenShowsCompleteAndDestroyDisposesTheRequest() {
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        BatchPaymentPresenter presenter = new BatchPaymentPresenter(viewContext, new StatementUseCase(now, now));
        presenter.view = (BatchPaymentView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {BatchPaymentView.class}, (proxy, method, args) -> calls.add(method.getName()));
        new CompletionObserver(presenter).onComplete();
        assertEquals(Arrays.asList("onLoadEnd", "showComplete"), calls);
        presenter.onDestroy();
        assertTrue(presenter.request.disposables.isDisposed());
    }
}
