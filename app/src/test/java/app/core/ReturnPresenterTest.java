package app.core;

import static org.junit.Assert.assertEquals;

import com.welnozo.phone.domain.errors.RetrofitException;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The EFCD return check: a pass goes on to the target, code 3111 shows the turned-away customer's text. */
public class ReturnPresenterTest {

    @Test
    public void theCheckResultPicksTheScreensNextStep() {
        ReturnPresenter presenter = new ReturnPresenter(new ViewContext(null, null), new ReturnInteractor(),
                new CompositeDisposable());
        List<String> calls = new ArrayList<>();
        List<TransferDetails5> dialogs = new ArrayList<>();
        presenter.view = (HintCallbacks.HintListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HintCallbacks.HintListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) {
                        dialogs.add((TransferDetails5) args[0]);
                    } else if (method.getName().equals("resolveTarget")
                            || method.getName().equals("openNonEfcdCustomer")) {
                        calls.add(method.getName() + (args == null ? "" : " " + args[0]));
                    }
                    return null;
                });

        new ReturnAction(presenter).invoke();
        new ReturnErrorAction(presenter).invoke(apiError("3111", "Not an EFCD customer"));
        new ReturnErrorAction(presenter).invoke(apiError("9999", "Try later"));

        assertEquals(List.of("resolveTarget", "openNonEfcdCustomer Not an EFCD customer"), calls);
        assertEquals(1, dialogs.size());
        assertEquals("Try later", dialogs.get(0).memo);
        assertEquals(DialogConfig.ActionType.RETURN_TO_LIFESTYLE_LANDING, dialogs.get(0).sourceAccount.action);
    }

    private static RetrofitException apiError(String code, String message) {
        ErrorBody body = new ErrorBody();
        body.error = new ErrorDetail();
        body.error.code = code;
        body.error.message = message;
        return RetrofitException.fromBody(body);
    }
}
