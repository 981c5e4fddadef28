package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Fund details: loading ends, then an empty list shows the empty state and anything else the message; a failed load's error hands back to the view. */
@RunWith(RobolectricTestRunner.class)
public class FundDetailsPresenterTest {
    private static <T> T unused(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(FundDetailsPresenterTest.class.getClassLoader(),
                new Class<?>[]{type}, (proxy, method, args) -> null));
    }

    @Test
    public void anEmptyListShowsTheEmptyStateAndOtherwiseTheMessageIsShown() {
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        Context app = RuntimeEnvironment.getApplication();
        FundDetailsPresenter presenter = new FundDetailsPresenter(new ViewContext(app, null),
                unused(FundRepository.class), new FundDetailsMapper(new AccountUseCase(now, now, unused(DataSource2.class))),
                new FundFormatter(app.getResources(), app.getSharedPreferences("fund", Context.MODE_PRIVATE)));
        List<String> calls = new ArrayList<>();
        presenter.setView((FundDetailsView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{FundDetailsView.class},
                (proxy, method, args) -> calls.add(method.getName() + (args == null || method.getName().equals("onEvent") ? "" : ":" + args[0]))));

        FundDetailsPresenter.onListLoaded(presenter, "Saved", Collections.emptyList());
        FundDetailsPresenter.onListLoaded(presenter, "Saved", List.of("fund"));
        new MessageErrorCallback(presenter, "Sent").accept(new Object());
        assertEquals(List.of("onLoadEnd", "showEmptyState", "onLoadEnd", "showMessage:Saved", "onLoadEnd", "showMessage:Sent"), calls);

        // A failed load shows its error; dismissing it hands back to the view.
        List<TransferDetails5> errors = new ArrayList<>();
        presenter.setView((FundDetailsView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{FundDetailsView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) errors.add((TransferDetails5) args[0]);
                    return calls.add(method.getName());
                }));
        calls.clear();
        new FundDetailsErrorReference(presenter).invoke(new IllegalStateException("offline"));
        errors.get(0).sourceAccount.callback.run();
        assertEquals(List.of("onLoadStart", "onLoadEnd", "onCancel", "onEvent", "onErrorDismissed"), calls);
    }
}
