package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The product-catalog presenter: a failed load shows a dismiss-only error unless the base presenter already handled it (app outdated), and teardown releases the catalog loader. */
@RunWith(RobolectricTestRunner.class)
public class ActionPresenter8Test {

    @Test
    public void loadErrorsAreShownToDismissAndTeardownReleasesTheLoader() {
        List<String> released = new ArrayList<>();
        Repository2 labels = (Repository2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Repository2.class},
                (proxy, method, args) -> null);
        ActionPresenter8 presenter = new ActionPresenter8(new ViewContext(RuntimeEnvironment.getApplication(), null), labels,
                new ResourceHolder<Object>() {
                    @Override
                    public void release() {
                        released.add("release");
                    }
                });
        TransferDetails5[] shown = new TransferDetails5[1];
        presenter.setView((ActionView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ActionView.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) shown[0] = (TransferDetails5) args[0];
                    return null;
                }));
        ErrorDismisser onError = new ErrorDismisser(presenter);

        onError.invoke(RetrofitException.code426Error(ErrorBody.create()));
        assertNull(shown[0]);

        ErrorDetail detail = ErrorDetail.create();
        detail.message = "Catalog unavailable";
        ErrorBody body = ErrorBody.create();
        body.error = detail;
        onError.invoke(RetrofitException.fromBody(body));
        assertEquals("Catalog unavailable", shown[0].memo);
        assertEquals(DialogConfig.ActionType.JUST_DISMISS, shown[0].sourceAccount.action);

        presenter.onDestroy();
        assertEquals(List.of("release"), released);
    }
}
