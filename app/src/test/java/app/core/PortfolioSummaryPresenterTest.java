package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.welnozo.phone.domain.errors.RetrofitException;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PortfolioSummaryPresenterTest {

    private final List<Object> calls = new ArrayList<>();

    private PortfolioSummaryPresenter presenter() {
        Context context = RuntimeEnvironment.getApplication();
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        RecordSource source = (RecordSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RecordSource.class}, (proxy, method, args) -> null);
        PolicyRepository repository = new PolicyRepository(new SourcedRequest(source, now, now),
                new InsuranceStoreUseCase(source, now, now),
                new CardPresenter(new TransferAssetsMapper4(new AssetsConfig(), context.getResources(),
                        context.getSharedPreferences("t", Context.MODE_PRIVATE), "https://assets/")),
                new Binding(new CardStore(), new CardComposite()));
        PortfolioSummaryPresenter presenter = new PortfolioSummaryPresenter(repository, new ViewContext(context, null));
        presenter.view = (PortfolioSummaryContract.SummaryView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PortfolioSummaryContract.SummaryView.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args != null) {
                        calls.addAll(Arrays.asList(args));
                    }
                    return null;
                });
        return presenter;
    }

    @Test
    public void aLoadedSummarySelectsTheFirstPartnerAndShowsItsPoliciesAnEmptyOneShowsTheEmptyState() {
        PolicyInfoDisplay car = new PolicyInfoDisplay();
        PolicyInfoDisplay home = new PolicyInfoDisplay();
        InsuranceInfoDisplay first = new InsuranceInfoDisplay(1, false, "A", "a.png", Arrays.asList(car, home));
        InsuranceInfoDisplay second = new InsuranceInfoDisplay(2, true, "B", "b.png", Collections.emptyList());
        PortfolioSummaryPresenter presenter = presenter();

        new PortfolioSuccessFunction(presenter).invoke(new InsuranceInfoListDisplay(Arrays.asList(first, second)));
        assertEquals(Arrays.asList("onLoadEnd", "showContent", "showItems"), calls.subList(0, 3));
        List<InsuranceInfoDisplay> shown = (List<InsuranceInfoDisplay>) calls.get(3);
        assertTrue(shown.get(0).isSelected);
        assertFalse(shown.get(1).isSelected);
        assertEquals(Arrays.asList("showPolicies", Arrays.asList(car, home), "showPageIndicator", 2, "showPolicy", 0, car),
                calls.subList(4, calls.size()));

        calls.clear();
        new PortfolioSuccessFunction(presenter).invoke(new InsuranceInfoListDisplay(Collections.emptyList()));
        assertEquals(Arrays.asList("onLoadEnd", "showEmpty"), calls);
    }

    @Test
    public void aFailedSummaryShowsTheEmptyStateAndAnErrorThatNavigatesBackUnlessTheBaseHandledIt() {
        PortfolioSummaryPresenter presenter = presenter();
        new PortfolioErrorFunction(presenter).invoke(new IllegalStateException("offline"));
        assertEquals(Arrays.asList("onLoadEnd", "showEmpty", "onLoadStart", "onLoadEnd", "onCancel", "onEvent"),
                calls.subList(0, 6));
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, ((TransferDetails5) calls.get(6)).sourceAccount.action);

        calls.clear();
        RetrofitException common = new RetrofitException();
        common.kind = RetrofitException.Kind.COMMON_ERROR;
        new PortfolioErrorFunction(presenter).invoke(common);
        assertEquals(Arrays.asList("onLoadEnd", "showEmpty", "onLoadStart", "onLoadEnd", "onCancel"), calls);
    }
}
