package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.Gson;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InputValidationPresenterTest {

    private final List<Object> shown = new ArrayList<>();

    private InputValidationPresenter presenter() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        SharedPreferences prefs = context.getSharedPreferences("t", Context.MODE_PRIVATE);
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        GatewayHolder threads = new GatewayHolder(now);
        ApiFactory api = (ApiFactory) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ApiFactory.class}, (p, m, a) -> null);
        ScreenDependencies3 deps = new ScreenDependencies3(new ResourceProvider(res, prefs), new NavigationController(),
                new QueryFlow(now, now, api), new AnalyticsTracker(), new LoanUseCase(threads, threads, api),
                new PreferenceStore(res, prefs), new FeatureFlags(new AppConfigStore(prefs, new Gson())));
        InputValidationPresenter presenter = new InputValidationPresenter(new ViewContext(res, prefs), deps, new CardItemMapper());
        presenter.view = (CardListView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CardListView.class}, (proxy, method, args) -> {
                    shown.add(method.getName());
                    if (args != null) {
                        shown.addAll(Arrays.asList(args));
                    }
                    return null;
                });
        return presenter;
    }

    private static EasycashAutoMasterData companies(List<EasycashInsuranceCompany> companies) {
        return new EasycashAutoMasterData(null, null, companies, null, null, null, null, null, null, null, null);
    }

    @Test
    public void theCompanySearchTextIsCheckedForLengthAndCharacters() {
        List<String> calls = new ArrayList<>();
        CardListView view = (CardListView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CardListView.class}, (proxy, method, args) -> {
                    calls.add(args == null ? method.getName() : method.getName() + ":" + args[0]);
                    return null;
                });

        InputValidationPresenter.validateInput("ab", view);
        InputValidationPresenter.validateInput("a".repeat(251), view);
        InputValidationPresenter.validateInput("abc%", view);
        InputValidationPresenter.validateInput("Thai Ins. Co.", view);
        InputValidationPresenter.checkLength("", view);
        InputValidationPresenter.checkLength("abc", view);

        assertEquals(List.of("onOpen", "onOpen", "onClear", "showBanner:Thai Ins. Co.", "onDone", "showTitle:3"),
                calls);
    }

    @Test
    public void aLoadedInquiryEndsLoadingAndShowsEveryInsuranceCompanyOfEveryMasterData() {
        InputValidationPresenter presenter = presenter();
        new LoadResultHandler(presenter).invoke(new EasycashAutoMasterDataInquiry(Arrays.asList(
                companies(Arrays.asList(new EasycashInsuranceCompany("D01", "Deves"),
                        new EasycashInsuranceCompany("V02", "Viriyah"))),
                companies(null),
                companies(Arrays.asList(new EasycashInsuranceCompany("T03", "Thaivivat"))))));

        assertEquals("hideLoading", shown.get(0));
        assertEquals("showCards", shown.get(1));
        List<KeyValuePair2> cards = (List<KeyValuePair2>) shown.get(2);
        List<String> pairs = new ArrayList<>();
        for (KeyValuePair2 card : cards) {
            pairs.add(card.key + "=" + card.value);
        }
        assertEquals(Arrays.asList("D01=Deves", "V02=Viriyah", "T03=Thaivivat"), pairs);
        assertEquals(cards, presenter.items);
    }

    @Test
    public void aFailedInquiryShowsAnErrorThatNavigatesBack() {
        new ErrorNavigationHandler(presenter()).invoke(new IllegalStateException("offline"));
        TransferDetails5 dialog = (TransferDetails5) shown.get(shown.size() - 1);
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, dialog.sourceAccount.action);
        assertEquals("offline", dialog.memo);
    }
}
