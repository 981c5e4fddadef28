package app.core;

import static org.junit.Assert.assertEquals;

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
public class IdpLinkControllerTest {

    private final List<String> calls = new ArrayList<>();
    private final NdidCommonController shared = new NdidCommonController(new NdidCommonController.Session(), null);

    private NdidContract.SettingsPresenter page() {
        return (NdidContract.SettingsPresenter) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{NdidContract.SettingsPresenter.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
    }

    private IdpLinkController controller() {
        IdpLinkController controller = new IdpLinkController(shared, new ConfigProvider3(),
                new ViewContext(RuntimeEnvironment.getApplication(), null));
        controller.view = page();
        return controller;
    }

    private static RetrofitException apiError(String code) {
        ErrorBody body = ErrorBody.create();
        body.error = ErrorDetail.create();
        body.error.code = code;
        body.error.title = "T";
        body.error.message = "M";
        return RetrofitException.fromBody(body);
    }

    @Test
    public void idpAgentGetsTheCountdownAndLinkErrorsPickTheirPage() {
        NdidCommonRemark remark = new NdidCommonRemark("head", "text");
        shared.session.role.onNext("IDP_AGENT");
        IdpLinkController.bindLinkStatus(new CommonConfirmationDisplay(remark, -5L), controller(), page());
        assertEquals(Arrays.asList("showRemark[" + remark + "]", "showGeneralDescription",
                "startCountdown[0]", "showCountdown[0, 0, 0]"), calls);

        calls.clear();
        shared.session.role.onNext("NDID");
        IdpLinkController.bindLinkStatus(new CommonConfirmationDisplay(null, 60L), controller(), page());
        assertEquals(Arrays.asList(), calls);

        NdidCommonDataInitiate data = new NdidCommonDataInitiate("tx", "ch", null, null, "ref", null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        calls.clear();
        new LinkErrorHandler(controller(), page(), data).invoke(apiError("3012"));
        assertEquals(Arrays.asList("onLoadEnd", "sendAnalyticsEvent[ndid_common_idp_pending_error]",
                "showPendingError[ref]"), calls);

        calls.clear();
        new LinkErrorHandler(controller(), page(), data).invoke(apiError("3005"));
        assertEquals(Arrays.asList("onLoadEnd", "sendAnalyticsEvent[ndid_common_success_error]",
                "showCustomError[ref, T, M]"), calls);

        calls.clear();
        new HandleErrorAction(controller(), data, data).invoke(apiError("3015"));
        assertEquals(Arrays.asList("onLoadEnd", "showIdpError[ref, ch, ]"), calls);
    }
}
