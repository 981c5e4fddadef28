package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import com.welnozo.phone.R;
import org.junit.Test;

public class LoanOfferPresenterTest {

    @Test
    public void aSuccessfulOfferGetsTheSuccessHeaderAFailedOneTheErrorHeaderAndNoOfferNothing() {
        List<String> calls = new ArrayList<>();
        SortCallbacks.SortListener listener = (SortCallbacks.SortListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SortCallbacks.SortListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : ":" + args[1]));
                    return null;
                });

        LoanOfferPresenter.showLoanOfferResult(new LoanProductOffering(null, true, ""), listener);
        LoanOfferPresenter.showLoanOfferResult(new LoanProductOffering(null, false, ""), listener);
        LoanOfferPresenter.showLoanOfferResult(null, listener);

        assertEquals(List.of("showSuccess:" + R.string.dj_loan_offering_success_header, "onSuccessComplete",
                "showError:" + R.string.dj_loan_offering_error_header, "onErrorComplete"), calls);
    }
}
