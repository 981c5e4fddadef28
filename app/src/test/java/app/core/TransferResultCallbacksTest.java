package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import com.welnozo.phone.domain.errors.RetrofitException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransferResultCallbacksTest {

    private final List<Object> calls = new ArrayList<>();

    private TransferResultPresenter presenter() {
        TransferResultPresenter presenter = new TransferResultPresenter(
                new RequestClient(), new ViewContext(RuntimeEnvironment.getApplication(), null));
        presenter.view = (TransferView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TransferView.class}, (proxy, method, args) -> {
                    calls.add(args == null ? method.getName() : args.length == 1 ? args[0] : args[0] + "|" + args[1]);
                    return null;
                });
        return presenter;
    }

    private static RetrofitException apiError(String code) {
        ErrorBody body = ErrorBody.create();
        body.error = ErrorDetail.create();
        body.error.code = code;
        body.error.message = "declined";
        return RetrofitException.fromBody(body);
    }

    @Test
    public void resultIsShownAndOnlyCode3034KeepsTheBanksDialog() {
        LoadResult result = new LoadResult();
        result.title = "Done";
        result.message = "Sent";
        new TransferSuccessReference(presenter()).invoke(result);
        assertEquals("onLoadEnd", calls.get(0));
        assertEquals("Done|Sent", calls.get(1));

        calls.clear();
        new TransferErrorReference(presenter()).invoke(apiError("3034"));
        TransferDetails5 coded = (TransferDetails5) calls.get(calls.size() - 1);
        assertEquals("3034", coded.sourceName);
        assertEquals("declined", coded.memo);
        coded.sourceAccount.callback.run();
        assertEquals("onCodedErrorDismissed", calls.get(calls.size() - 1));

        calls.clear();
        new TransferErrorReference(presenter()).invoke(apiError("1000"));
        TransferDetails5 generic = (TransferDetails5) calls.get(calls.size() - 1);
        assertEquals(RuntimeEnvironment.getApplication().getString(com.welnozo.phone.R.string.common_error),
                generic.sourceAccount.title);
        assertTrue(generic.sourceName == null);
        generic.sourceAccount.callback.run();
        assertEquals("onGenericErrorDismissed", calls.get(calls.size() - 1));
    }
}
