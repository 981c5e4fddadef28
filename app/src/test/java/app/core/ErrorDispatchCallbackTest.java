package app.core;

import static org.junit.Assert.assertEquals;

import com.welnozo.phone.domain.errors.RetrofitException;
import com.welnozo.phone.domain.interactor.partner.nsip.NsipPartnerPaymentConfirmCase;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The OTP step's error: a wrong code closes the dialog and shows the message inline, the last try goes back, any other error offers the step again. */
@RunWith(RobolectricTestRunner.class)
public class ErrorDispatchCallbackTest {

    private final List<String> calls = new ArrayList<>();
    private TransferDetails5 shown;

    private static ErrorBody body(String message) {
        ErrorDetail detail = ErrorDetail.create();
        detail.message = message;
        ErrorBody body = ErrorBody.create();
        body.error = detail;
        return body;
    }

    @Test
    public void wrongCodeIsShownInlineTheLastTryGoesBackAndOtherErrorsRetry() {
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        DataSource2 service = (DataSource2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{DataSource2.class}, (proxy, method, args) -> null);
        ActionPresenter9 presenter = new ActionPresenter9(new ViewContext(RuntimeEnvironment.getApplication(), null),
                new PaymentConfirmCase(new NsipPartnerPaymentConfirmCase(now, now, service)), new AppNavigator());
        presenter.setView((ActionContract.ActionView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ActionContract.ActionView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) shown = (TransferDetails5) args[0];
                    else if (!method.getName().startsWith("onLoad") && !method.getName().equals("onCancel"))
                        calls.add(method.getName() + (args == null ? "" : ":" + args[0]));
                    return null;
                }));
        ErrorDispatchCallback callback = new ErrorDispatchCallback(presenter);

        callback.invoke(RetrofitException.code1035Error(body("The code is wrong")));
        assertEquals(List.of("dismiss", "showMessage:The code is wrong"), calls);

        callback.invoke(RetrofitException.code1037Error(body("Too many tries")));
        assertEquals("Too many tries", shown.memo);
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, shown.sourceAccount.action);

        callback.invoke(RetrofitException.fromBody(body("Service unavailable")));
        assertEquals("Service unavailable", shown.memo);
        shown.sourceAccount.callback.run();
        assertEquals(List.of("dismiss", "showMessage:The code is wrong", "retry"), calls);
    }
}
