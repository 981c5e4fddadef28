package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The conversion landing's rules: the submit button, the screen title and the ten-digit amount cap. */
@RunWith(RobolectricTestRunner.class)
public class PrepaidConversionPresenterTest {

    @Test
    public void submitNeedsTwoNonZeroAmountsAndDetachEndsTheRouterScope() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        SharedPreferences prefs = context.getSharedPreferences("t", Context.MODE_PRIVATE);
        GatewayHolder threads = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        RemoteSource source = (RemoteSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RemoteSource.class}, (proxy, method, args) -> null);
        PairState router = new PairState(new Account5(threads, threads, source), new PaymentViewModel(threads, threads, source));
        PrepaidConversionPresenter presenter = new PrepaidConversionPresenter(new ViewContext(resources, prefs),
                new TransferAndPayDisplayMapper(resources, prefs, ""), new ProductMapper4(resources, prefs), router);
        List<Object> calls = new ArrayList<>();
        BaggageCallbacks.BaggageEvents view = (BaggageCallbacks.BaggageEvents) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {BaggageCallbacks.BaggageEvents.class}, (proxy, method, args) -> args == null ? null : calls.add(method.getName() + "=" + args[0]));
        presenter.setView(view);

        presenter.setSubmitEnabled("1,000", "29.50");
        presenter.setSubmitEnabled("0.00", "29.50");
        presenter.setSubmitEnabled("1,000", "");
        PrepaidConversionPresenter.showTitleFor(presenter, "B", view);
        PrepaidConversionPresenter.showTitleFor(presenter, "S", view);

        assertEquals(List.of("setInsured=true", "setInsured=false", "setInsured=false",
                "setBagCount=" + AppStrings.StringIds.prepaid_travel_conversion_landing_buy_title,
                "setBagCount=" + AppStrings.StringIds.prepaid_travel_conversion_landing_sell_title), calls);
        assertEquals("Buy foreign currency", resources.getString(AppStrings.StringIds.prepaid_travel_conversion_landing_buy_title));
        assertEquals("2469.00", presenter.formatProduct(1234.5, 2));
        assertEquals("0.00", presenter.formatProduct(3e5, 4e5));
        assertEquals("30.00", presenter.formatQuotient(33.0, 990.0));

        presenter.detachView();
        assertTrue(router.disposables.isDisposed());
    }
}
