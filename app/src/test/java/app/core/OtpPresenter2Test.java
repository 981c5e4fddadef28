package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import com.welnozo.phone.domain.errors.RetrofitException;
import org.junit.Test;

public class OtpPresenter2Test {

    private final List<String> calls = new ArrayList<>();
    private TransferDetails5 dialog;

    @Test
    public void anOtpFailureIsShownInlineAndAnyOtherErrorAsARetryDialog() {
        OtpPresenter2 presenter = new OtpPresenter2(new LoanInteractor(null, null), new ViewContext(null, null));
        presenter.view = (LocationCallbacks.LocationListener2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{LocationCallbacks.LocationListener2.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args != null && args[0] instanceof String ? ":" + args[0] : ""));
                    if (method.getName().equals("showDialog")) dialog = (TransferDetails5) args[0];
                    return null;
                });
        ErrorBody body = new ErrorBody();
        body.error = new ErrorDetail();
        body.error.message = "Wrong OTP";
        RetrofitException otpFailed = RetrofitException.fromBody(body);
        otpFailed.kind = RetrofitException.Kind.OTP_FAILED;

        presenter.new OtpErrorCallback().onError(otpFailed);
        presenter.new OtpErrorCallback().onError(new IllegalStateException("down"));
        dialog.sourceAccount.callback.run();

        assertEquals(List.of("onLoadEnd", "showErrorMessage:Wrong OTP", "onLoadEnd", "onGeneralError", "showDialog", "onDialogClosed"), calls);
    }
}
