package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetsPresenterTest {

    @Test
    public void refreshHidesTheProgressErrorsAreShownAndDestroyReleasesTheNavigator() {
        List<String> calls = new ArrayList<>();
        TransferDetails5[] shown = new TransferDetails5[1];
        AssetsView view = (AssetsView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AssetsView.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("onEvent")) {
                        shown[0] = (TransferDetails5) args[0];
                    }
                    return null;
                });
        AssetsNavigator navigator = () -> calls.add("release");
        Application app = RuntimeEnvironment.getApplication();
        AssetsPresenter presenter = new AssetsPresenter(new ViewContext(null, null), navigator,
                new TransferAssetsDisplayMapper4(app.getResources(),
                        app.getSharedPreferences("assets", Context.MODE_PRIVATE), "bank"));
        presenter.view = view;

        AssetsPresenter.refresh(presenter);
        assertEquals("hideProgress", calls.get(0));

        AssetsPresenter.handleError(presenter, new IllegalStateException("no assets"),
                DialogConfig.ActionType.NAVIGATE_BACK);
        assertEquals("no assets", shown[0].memo);

        presenter.onDestroy();
        assertEquals("release", calls.get(calls.size() - 3));
        assertNull(presenter.view);
    }
}
