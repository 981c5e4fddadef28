package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
}
