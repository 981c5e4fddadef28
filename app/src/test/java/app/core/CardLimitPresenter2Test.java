package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.disposables.Disposable;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CardLimitPresenter2Test {

    @Test
    public void theLimitErrorShowsBlankForANullTitleAndItsButtonDismissesTheView() {
        CardDataUseCase useCase = new CardDataUseCase();
        CardLimitPresenter2 presenter =
                new CardLimitPresenter2(new ViewContext(null, null), useCase, new LimitResponseMapper(null), new LimitNavigator() { });
        List<String> calls = new ArrayList<>();
        List<TransferDetails5> shown = new ArrayList<>();
        presenter.view = (CardLimitContract.LoginListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CardLimitContract.LoginListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("onEvent")) {
                        shown.add((TransferDetails5) args[0]);
                    }
                    return null;
                });
        ErrorDetail detail = new ErrorDetail();
        detail.message = "Limit";

        CardLimitPresenter2.showLimitError(presenter, detail);
        DialogConfig dialog = shown.get(0).sourceAccount;
        assertEquals("", dialog.title);
        assertEquals("Limit", dialog.message);
        dialog.callback.run();
        assertEquals("onDismissed", calls.get(calls.size() - 1));

        Disposable subscription = Disposable.empty();
        useCase.disposable.add(subscription);
        presenter.onDestroy();
        assertTrue(subscription.isDisposed());
    }
}
