package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welnozo.phone.domain.errors.RetrofitException;

import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The prepaid account landing's presenter: code 9100 is the check-in step, any other error goes back; its requests end with the screen. */
@RunWith(RobolectricTestRunner.class)
public class AccountPresenter10Test {

    private static RetrofitException withCode(String code) {
        ErrorDetail detail = ErrorDetail.create();
        detail.code = code;
        ErrorBody body = ErrorBody.create();
        body.error = detail;
        return RetrofitException.fromBody(body);
    }

    @Test
    public void code9100ChecksInAnyOtherErrorIsShownGoingBackAndDestroyReleasesTheRequests() {
        PairCase requests = new PairCase(new FlowViewModel2(), new SecondaryModel());
        Disposable request = Disposable.empty();
        requests.disposables.add(request);
        AccountPresenter10 presenter = new AccountPresenter10(
                new ViewContext(RuntimeEnvironment.getApplication(), null), new CurrencyFormatter(), requests);
        List<String> calls = new ArrayList<>();
        List<TransferDetails5> errors = new ArrayList<>();
        presenter.view = (CheckinCallbacks.CheckinListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CheckinCallbacks.CheckinListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) {
                        errors.add((TransferDetails5) args[0]);
                    } else if (method.getName().equals("onLoadEnd") || method.getName().equals("onCheckin")) {
                        calls.add(method.getName());
                    }
                    return null;
                });

        new AccountPresenter10$ErrorHandler(presenter).invoke(withCode("9100"));
        assertEquals(List.of("onLoadEnd", "onCheckin"), calls);
        assertTrue(errors.isEmpty());

        new AccountPresenter10$ErrorHandler(presenter).invoke(withCode("1234"));
        assertEquals(1, errors.size());
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, errors.get(0).sourceAccount.action);
        assertEquals(List.of("onLoadEnd", "onCheckin", "onLoadEnd"), calls);

        presenter.onDestroy();
        assertTrue(request.isDisposed());
    }
}
