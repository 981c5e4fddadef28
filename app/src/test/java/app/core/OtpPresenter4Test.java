package app.core;

import static org.junit.Assert.assertEquals;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OtpPresenter4Test {

    @Test
    public void otpErrorsShowTheBankMessageOthersGoToOnErrorAndSuccessHandsOnTheOtp() {
        OtpPresenter4 presenter = new OtpPresenter4(new OtpRepository(), new ViewContext(null, null));
        List<String> calls = new ArrayList<>();
        presenter.setView((OtpView3) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {OtpView3.class},
                (proxy, method, args) -> calls.add(method.getName() + (args == null ? "" : "=" + args[0]))));
        ErrorBody body = new ErrorBody();
        body.error = new ErrorDetail();
        body.error.message = "Wrong OTP";

        new OtpErrorAction(presenter).invoke(RetrofitException.code1035Error(body));
        new OtpErrorAction(presenter).invoke(RetrofitException.code1016Error(body));
        new OtpSuccessAction(presenter, "123456").invoke("verified");

        assertEquals(List.of("onLoadEnd", "showError=Wrong OTP", "onLoadEnd", "onError",
                "onLoadEnd", "setOtp=123456"), calls);
    }
}
