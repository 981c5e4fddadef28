package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.domain.errors.RetrofitException;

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

    private final List<Object> calls = new ArrayList<>();
    private BaggageCallbacks.BaggageEvents view;
    private PairState router;

    private PrepaidConversionPresenter presenter() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        SharedPreferences prefs = context.getSharedPreferences("t", Context.MODE_PRIVATE);
        GatewayHolder threads = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        RemoteSource source = (RemoteSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RemoteSource.class}, (proxy, method, args) -> null);
        router = new PairState(new Account5(threads, threads, source), new PaymentViewModel(threads, threads, source));
        PrepaidConversionPresenter presenter = new PrepaidConversionPresenter(new ViewContext(resources, prefs),
                new TransferAndPayDisplayMapper(resources, prefs, ""), new ProductMapper4(resources, prefs), router);
        view = (BaggageCallbacks.BaggageEvents) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {BaggageCallbacks.BaggageEvents.class}, (proxy, method, args) -> {
                    if (args == null) {
                        calls.add(method.getName());
                    } else {
                        calls.add(args[0] instanceof TransferDetails5 ? args[0] : method.getName() + "=" + args[args.length - 1]);
                    }
                    return null;
                });
        presenter.setView(view);
        return presenter;
    }

    @Test
    public void submitNeedsTwoNonZeroAmountsAndDetachEndsTheRouterScope() {
        PrepaidConversionPresenter presenter = presenter();
        Resources resources = RuntimeEnvironment.getApplication().getResources();

        presenter.setSubmitEnabled("1,000", "29.50");
        presenter.setSubmitEnabled("0.00", "29.50");
        presenter.setSubmitEnabled("1,000", "");
        PrepaidConversionPresenter.showTitleFor(presenter, "B", view);
        PrepaidConversionPresenter.showTitleFor(presenter, "S", view);

        calls.removeIf(c -> !(c instanceof String) || !((String) c).contains("="));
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

    private static RetrofitException apiError(String code) {
        ErrorBody body = ErrorBody.create();
        body.error = ErrorDetail.create();
        body.error.code = code;
        return RetrofitException.fromBody(body);
    }

    private Runnable lastRetry() {
        TransferDetails5 dialog = (TransferDetails5) calls.get(calls.size() - 1);
        return dialog.sourceAccount.callback;
    }

    @Test
    public void loadErrorsRetryByCode() {
        PrepaidConversionPresenter presenter = presenter();
        RetrofitErrorHandlerForPrepaidConversionPresenter handler = new RetrofitErrorHandlerForPrepaidConversionPresenter(presenter);

        handler.invoke(apiError("3013"));
        lastRetry().run();
        assertEquals("onRemoveBaggage", calls.get(calls.size() - 1));

        handler.invoke(apiError("1000"));
        lastRetry().run();
        assertEquals("onLoadBaggage", calls.get(calls.size() - 1));

        new ErrorHandlerForPrepaidConversionPresenter(presenter).invoke(apiError("3013"));
        lastRetry().run();
        assertEquals("onLoadBaggage", calls.get(calls.size() - 1));

        calls.clear();
        handler.invoke(apiError("3017"));
        assertTrue(calls.get(calls.size() - 1) instanceof TransferDetails5);
        assertTrue(lastRetry() == null);
    }

    @Test
    public void productCheckShowsTheVerificationForTheOrdersSide() {
        PrepaidConversionPresenter presenter = presenter();
        ProductSource2 product = new ProductSource2("card-1", "token-9", 100.0, 3.0,
                new ProductSource2.LabelSource("THB", "Thai baht"), new ProductSource2.LabelSource("USD", "US dollar"),
                new ProductSource2.AmountSource(33.3, "1 USD = 33.30 THB"), "N");
        OrderRequest buy = new OrderRequest();
        buy.side = "B";
        OrderRequest sell = new OrderRequest();
        sell.side = "S";

        new ResultHandlerForPrepaidConversionPresenter(presenter, buy).invoke(product);
        new ResultHandlerForPrepaidConversionPresenter(presenter, sell).invoke(product);

        assertEquals(List.of("onLoadEnd", "showBaggage=true", "onLoadEnd", "showBaggage=false"), calls);
    }
}
