package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DismissPresenterTest {

    @Test
    public void dismissingClosesTheViewAndNothingElse() {
        List<String> calls = new ArrayList<>();
        ViewContract.DismissView view = (ViewContract.DismissView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ViewContract.DismissView.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });

        DismissPresenter.dismissView(view);

        assertEquals(List.of("dismiss"), calls);
    }
}
