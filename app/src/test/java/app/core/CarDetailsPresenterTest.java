package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.Gson;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The customer's cars: a loaded list is shown, and picking one shows its four detail cards in order. */
@RunWith(RobolectricTestRunner.class)
public class CarDetailsPresenterTest {

    @Test
    public void loadedCarsAreShownAndAPickedCarShowsItsDetails() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        SharedPreferences prefs = context.getSharedPreferences("t", Context.MODE_PRIVATE);
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        GatewayHolder threads = new GatewayHolder(now);
        ApiFactory api = (ApiFactory) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ApiFactory.class}, (p, m, a) -> null);
        ScreenDependencies3 deps = new ScreenDependencies3(new ResourceProvider(res, prefs), new NavigationController(),
                new QueryFlow(now, now, api), new AnalyticsTracker(), new LoanUseCase(threads, threads, api),
                new PreferenceStore(res, prefs), new FeatureFlags(new AppConfigStore(prefs, new Gson())));
        CarDetailsPresenter presenter = new CarDetailsPresenter(new ViewContext(res, prefs), deps, new ConfigStore(res, prefs));
        List<Object> calls = new ArrayList<>();
        presenter.setView((UiListeners.CarDetailsView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {UiListeners.CarDetailsView.class}, (p, m, a) -> calls.add(a == null ? m.getName() : a[0])));

        ApiFieldEntry first = new ApiFieldEntry();
        first.id = "c1";
        ApiFieldEntry second = new ApiFieldEntry();
        second.id = "c2";
        second.code = "Honda";
        second.name = "Jazz";
        second.label = "2019";
        second.description = "1กข 234";
        CarListResponse response = new CarListResponse();
        response.items = List.of(first, second);
        new DataLoadedHandler(presenter).invoke(response);
        presenter.selectCar(1);

        assertEquals("hideEmptyState", calls.get(0));
        assertEquals("hideLoading", calls.get(1));
        assertEquals(2, ((List<?>) calls.get(2)).size());
        assertEquals("c2", presenter.selectedCarId);
        List<?> cards = (List<?>) calls.get(3);
        assertEquals(4, cards.size());
        InfoCard year = (InfoCard) cards.get(2);
        assertEquals("Year", year.value);
        assertEquals("2019", year.description);
        assertEquals("1กข 234", ((InfoCard) cards.get(3)).description);
    }
}
