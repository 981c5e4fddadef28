package app.core;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.welnozo.phone.domain.errors.RetrofitException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FatcaQuestionnairePresenterTest {

    private final List<Object> calls = new ArrayList<>();

    private FatcaQuestionnairePresenter presenter() {
        FatcaQuestionnairePresenter presenter = new FatcaQuestionnairePresenter(
                new ViewContext(RuntimeEnvironment.getApplication(), null), null, null, null, null, null);
        presenter.view = (AccountListeners.FatcaView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AccountListeners.FatcaView.class}, (proxy, method, args) -> {
                    calls.add(args == null ? method.getName() : args[0]);
                    return null;
                });
        return presenter;
    }

    private static RetrofitException apiError(String code) {
        ErrorBody body = ErrorBody.create();
        body.error = ErrorDetail.create();
        body.error.code = code;
        return RetrofitException.fromBody(body);
    }

    @Test
    public void code3015IsAWrongVerificationCodeOtherFailuresADismissOnlyDialogSuccessMovesOn() {
        FatcaQuestionnairePresenter.onSubmitError(presenter(), apiError("3015"));
        assertEquals(Arrays.asList("onLoadEnd", "showVerificationCodeError"), calls);

        calls.clear();
        FatcaQuestionnairePresenter.onSubmitError(presenter(), apiError("1999"));
        assertEquals(Arrays.asList("onLoadStart", "onLoadEnd", "onCancel"), calls.subList(0, 3));
        assertEquals(DialogConfig.ActionType.JUST_DISMISS, ((TransferDetails5) calls.get(3)).sourceAccount.action);
        assertEquals(4, calls.size());

        calls.clear();
        FatcaQuestionnairePresenter.onSubmitSuccess(presenter());
        assertEquals(Arrays.asList("onLoadEnd", "navigateToNextStep"), calls);
    }

    @Test
    public void aNetworkFailureWithNoErrorBodyGetsTheDismissOnlyDialog() {
        FatcaQuestionnairePresenter.onSubmitError(presenter(), RetrofitException.networkError(new IOException("offline")));
        assertEquals(Arrays.asList("onLoadStart", "onLoadEnd", "onCancel"), calls.subList(0, 3));
        assertEquals(DialogConfig.ActionType.JUST_DISMISS, ((TransferDetails5) calls.get(3)).sourceAccount.action);
    }
}
