package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ItemCountPresenterTest {

    @Test
    public void theCountIsTheListSizeAndAFailureShowsZeroAfterLoadingEnds() {
        List<String> calls = new ArrayList<>();
        ItemCountPresenter presenter = new ItemCountPresenter(new ViewContext(null, null), null);
        presenter.view = (PickerContracts.CountView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PickerContracts.CountView.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : ":" + args[0]));
                    return null;
                });

        presenter.new ItemCountSubscriber((byte) 0).onNext(List.of("a", "b", "c"));
        presenter.new ItemCountSubscriber((byte) 0).onError(new IllegalStateException());

        assertEquals(List.of("showCount:3", "onLoadEnd", "showCount:0"), calls);
    }
}
