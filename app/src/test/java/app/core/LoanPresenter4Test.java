package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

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
public class LoanPresenter4Test {

    private final List<Object> calls = new ArrayList<>();

    private LoanView view() {
        return (LoanView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{LoanView.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args != null) {
                        calls.addAll(Arrays.asList(args));
                    }
                    return null;
                });
    }

    private LoanPresenter4 presenter() {
        Context context = RuntimeEnvironment.getApplication();
        TransferAssetsMapper14 mapper = new TransferAssetsMapper14(context.getResources(),
                context.getSharedPreferences("t", Context.MODE_PRIVATE), "https://assets/");
        LoanPresenter4 presenter = new LoanPresenter4(new ViewContext(context, null), null, mapper, null);
        presenter.view = view();
        return presenter;
    }

    @Test
    public void nextOpensTheSubmittedResultForTheTwoLocalTypesAndTheDeclineResultOtherwise() {
        LoanPresenter4 presenter = presenter();
        presenter.loanType = "COMMERCIAL_LOAN";
        LoanPresenter4.bindView(presenter, view());
        presenter.loanType = "AUTO_TOP_UP";
        LoanPresenter4.bindView(presenter, view());
        presenter.loanType = "";
        LoanPresenter4.bindView(presenter, view());
        assertEquals(Arrays.asList("openSubmittedResult", "Y", "openSubmittedResult", null, "openDeclineResult"), calls);
    }

    @Test
    public void aLoadedReviewEndsLoadingAndShowsTheApplicantsNameAndAsset() {
        LoanPresenter4 presenter = presenter();
        LoanResponse response = new LoanResponse("Somchai", "Jaidee", null, null, null, null);
        response.assetValue = "Honda Civic";
        response.assetCode = "https://cdn/car.png";
        new LoanResultHandler(presenter).invoke(response);
        assertEquals("onLoadEnd", calls.get(0));
        assertEquals("bindConsent", calls.get(1));
        LoanDisplayModel shown = (LoanDisplayModel) calls.get(2);
        assertEquals("Somchai Jaidee", shown.name);
        assertEquals("Honda Civic", shown.cardType);
        assertEquals(presenter.displayModel, shown);
    }

    private static RetrofitException apiError(String code) {
        ErrorBody body = ErrorBody.create();
        body.error = ErrorDetail.create();
        body.error.code = code;
        return RetrofitException.fromBody(body);
    }

    private TransferDetails5 lastDialog() {
        return (TransferDetails5) calls.get(calls.size() - 1);
    }

    @Test
    public void code3005OffersARetryThatShowsTheErrorPageAndOtherErrorsNavigateBack() {
        LoanPresenter4 presenter = presenter();
        new LoanErrorHandler(presenter).invoke(apiError("3005"));
        TransferDetails5 retry = lastDialog();
        assertEquals(DialogConfig.ActionType.CUSTOM, retry.sourceAccount.action);
        calls.clear();
        retry.sourceAccount.callback.run();
        assertEquals(Arrays.asList("showErrorAndExit", LocaleHelper.getCurrentLanguage()), calls);

        new LoanErrorHandler(presenter).invoke(apiError("1000"));
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, lastDialog().sourceAccount.action);
        assertNull(lastDialog().sourceAccount.callback);
        new LoanErrorHandler(presenter).invoke(new IllegalStateException("offline"));
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, lastDialog().sourceAccount.action);
    }
}
