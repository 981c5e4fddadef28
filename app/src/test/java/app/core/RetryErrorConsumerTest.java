package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.errors.RetrofitException;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;

/** A failed marital-status request shows an error whose button reloads the screen attached at that time; a failure the base handles shows nothing. */
public class RetryErrorConsumerTest {

    private final List<String> seen = new ArrayList<>();
    private final List<TransferDetails5> errors = new ArrayList<>();

    private OnboardingFormPresenter presenterFailingWith(Throwable failure) {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        OnboardingFormPresenter presenter = new OnboardingFormPresenter(new ViewContext(null, null), new OnboardingRepository2(
                new ResultPresenter8<SingleDataEntity<MaritalStatusEntity>, Pair3.Variant>(now, now,
                        variant -> Observable.error(failure))));
        presenter.setView((MaritalStatusContract.MaritalStatusView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MaritalStatusContract.MaritalStatusView.class}, (proxy, method, args) -> {
                    seen.add(method.getName());
                    if (args != null && args[0] instanceof TransferDetails5) {
                        errors.add((TransferDetails5) args[0]);
                    }
                    return null;
                }));
        return presenter;
    }

    @Test
    public void theErrorButtonReloadsTheScreenAttachedWhenItIsPressed() {
        OnboardingFormPresenter presenter = presenterFailingWith(new IllegalStateException("down"));

        new ProfileResponseHandler(presenter).invoke(new RegistrationMaritalStatusDisplay("M", "N", new SpouseInfoDisplay()));
        assertEquals(List.of("onLoadStart", "onLoadEnd", "onCancel", "onEvent"), seen);
        DialogConfig dialog = errors.get(0).sourceAccount;
        assertEquals(DialogConfig.ActionType.CUSTOM, dialog.action);

        seen.clear();
        dialog.callback.run();
        assertEquals(List.of("reload"), seen);

        seen.clear();
        presenter.view = null;
        dialog.callback.run();
        assertEquals(List.of(), seen);
    }

    @Test
    public void aFailureTheBaseHandlesShowsNoError() {
        RetrofitException common = new RetrofitException();
        common.kind = RetrofitException.Kind.COMMON_ERROR;
        OnboardingFormPresenter presenter = presenterFailingWith(common);

        new ProfileResponseHandler(presenter).invoke(new RegistrationMaritalStatusDisplay("M", "N", new SpouseInfoDisplay()));

        assertEquals(List.of(), errors);
    }
}
