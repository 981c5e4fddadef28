package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The touch-point citizen-ID input: only a 17-character, unlocked ID is taken and shows the option. */
@RunWith(RobolectricTestRunner.class)
public class TouchpointPresenter3Test {

    private static <T> T proxy(Class<T> type, List<Object> calls) {
        return type.cast(Proxy.newProxyInstance(TouchpointPresenter3Test.class.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    calls.add(args[0]);
                    return null;
                }));
    }

    @Test
    public void onlyAFullUnlockedIdIsTakenAndShowsTheOption() {
        List<Object> calls = new ArrayList<>();
        Context context = RuntimeEnvironment.getApplication();
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        TouchpointPresenter3 presenter = new TouchpointPresenter3(
                new SourceHolder2(new ProductQuery(now, now, proxy(ApiClient2.class, null))), new Interactor(),
                proxy(Flaggable.class, null),
                new TransferAssetsDisplayMapper8(context.getResources(),
                        context.getSharedPreferences("touchpoint", Context.MODE_PRIVATE), "https://assets/"),
                context.getResources(), new ViewContext(context, null));
        presenter.view = proxy(TouchpointContract.OptionView.class, calls);

        presenter.updateIdNumber("1-2345-67890-12-3", false);
        assertEquals("1-2345-67890-12-3", presenter.normalizedId);
        presenter.updateIdNumber("1-2345-67890-12-3", true);
        assertNull(presenter.normalizedId);
        presenter.updateIdNumber("12345", false);
        assertNull(presenter.normalizedId);

        assertEquals(Arrays.asList("setOptionEnabled", true, "setOptionVisible", true,
                "setOptionEnabled", false, "setOptionVisible", false,
                "setOptionEnabled", false, "setOptionVisible", false), calls);
    }
}
