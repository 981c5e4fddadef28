package app.core;

import static org.junit.Assert.assertEquals;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The NDID select-IdP success page's request endings: the submit's error is routed by the bank's
 * code (3010/3016 go back, 3018 is the lock, 3035-3043 tell the view once acknowledged, the rest
 * are dismissed), and both requests end the loading before they report success.
 */
public class ListPresenter13SubscriberTest {

    private final List<String> calls = new ArrayList<>();
    private TransferDetails5 shown;

    private ListPresenter13 presenter() {
        ListPresenter13 presenter = new ListPresenter13(new ViewContext((Object) null, null), null, null);
        presenter.setView((ListView3) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ListView3.class}, (p, m, a) -> {
                    if (m.getName().equals("onEvent")) {
                        shown = (TransferDetails5) a[0];
                    }
                    calls.add(m.getName());
                    return null;
                }));
        return presenter;
    }

    private static RetrofitException apiError(String code) {
        ErrorBody body = ErrorBody.create();
        body.error = ErrorDetail.create();
        body.error.code = code;
        return RetrofitException.fromBody(body);
    }

    @Test
    public void submitErrorsAreRoutedByCodeAndSuccessEndsTheLoadingFirst() {
        ListPresenter13 presenter = presenter();
        ListPresenter13$1 submit = new ListPresenter13$1(presenter);

        submit.onError(apiError("3016"));
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, shown.sourceAccount.action);

        calls.clear();
        shown = null;
        submit.onError(apiError("3018"));
        assertEquals(Arrays.asList("onLoadEnd", "onLockedError"), calls);
        assertEquals(null, shown);

        submit.onError(apiError("3040"));
        calls.clear();
        shown.sourceAccount.callback.run();
        assertEquals(Arrays.asList("onErrorAcknowledged"), calls);

        submit.onError(apiError("3044"));
        assertEquals(DialogConfig.ActionType.JUST_DISMISS, shown.sourceAccount.action);

        calls.clear();
        submit.onComplete();
        new ListPresenter13$5(presenter).onComplete();
        assertEquals(Arrays.asList("onLoadEnd", "onSubmitCompleted", "onLoadEnd", "onRequestCompleted"), calls);
    }
}
