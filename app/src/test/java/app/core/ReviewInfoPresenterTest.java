package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The fund review info: the suitability version picks the slip layout (the new one adds the suit info); a submit result reaches the view. */
@RunWith(RobolectricTestRunner.class)
public class ReviewInfoPresenterTest {

    @Test
    public void theVersionPicksTheLayoutAndTheSubmitResultReachesTheView() {
        List<String> calls = new ArrayList<>();
        ReviewInfoContract.ReviewInfoView view = (ReviewInfoContract.ReviewInfoView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ReviewInfoContract.ReviewInfoView.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        RiskAssessmentReviewDisplay slip = new RiskAssessmentReviewDisplay("n", "1", "m", "10", new ArrayList<>(), "d");

        ReviewInfoPresenter.reportSuitability(SuitabilityVersion.OLD_SUITABILITY, slip, view);
        ReviewInfoPresenter.reportSuitability(SuitabilityVersion.NEW_SUITABILITY, slip, view);
        assertEquals(Arrays.asList("showOldReviewInfo", "onReviewInfoShown",
                "showNewReviewInfo", "showSuitInfo", "onReviewInfoShown"), calls);

        calls.clear();
        ReviewInfoPresenter presenter = new ReviewInfoPresenter(new StatementQueryBuilder(null, null, null, null, null),
                new ViewContext(RuntimeEnvironment.getApplication(), null));
        presenter.view = view;
        ReviewInfoPresenter.ReviewObserver observer = presenter.new ReviewObserver();
        observer.onNext(true);
        observer.onComplete();
        assertEquals(Arrays.asList("onReviewSubmitted", "hideLoading"), calls);
    }
}
