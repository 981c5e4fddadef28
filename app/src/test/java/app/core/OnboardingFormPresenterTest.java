package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;

public class OnboardingFormPresenterTest {

    @Test
    public void storedStatusPreselectsItsOptionAndMarriedNeedsTheSpouseAddress() {
        SingleDataEntity<MaritalStatusEntity> response = new Gson().fromJson(
                "{\"data\":{\"maritalStatus\":[{\"code\":\"S\",\"description\":\"Single\"},{\"code\":\"M\",\"description\":\"Married\"}]}}",
                new TypeToken<SingleDataEntity<MaritalStatusEntity>>() { }.getType());
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        OnboardingRepository2 repository = new OnboardingRepository2(
                new ResultPresenter8<SingleDataEntity<MaritalStatusEntity>, Pair3.Variant>(now, now, variant -> Observable.just(response)));
        OnboardingFormPresenter presenter = new OnboardingFormPresenter(new ViewContext(null, null), repository);
        List<String> calls = new ArrayList<>();
        MaritalStatusContract.MaritalStatusView view = (MaritalStatusContract.MaritalStatusView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {MaritalStatusContract.MaritalStatusView.class},
                (proxy, method, args) -> calls.add(method.getName() + (args == null || method.getName().equals("trackScreen") ? "" : "=" + args[0])));
        presenter.setView(view);

        new ProfileResponseHandler(presenter).invoke(new RegistrationMaritalStatusDisplay("M", "N", new SpouseInfoDisplay()));
        assertEquals(List.of("onLoadEnd", "showSpouseFields", "setSpouseAddressVisibility=8", "setContinueEnabled=false",
                "showMaritalStatusOptions=[Single, Married]", "selectMaritalStatus=1", "trackScreen"), calls);

        calls.clear();
        presenter.validationRequired = true;
        presenter.addressLine1 = "1";
        presenter.addressLine2 = "2";
        presenter.postcode = "10110";
        presenter.district = "Bang Rak";
        presenter.street = "Silom";
        presenter.refreshSubmitButton();
        presenter.houseNumber = "9";
        presenter.refreshSubmitButton();
        OnboardingFormPresenter.applyMaritalStatus("S", presenter, view);
        presenter.refreshSubmitButton();
        assertEquals(List.of("setContinueEnabled=false", "setContinueEnabled=true",
                "clearSpouseInputs", "hideSpouseFields", "setContinueEnabled=true", "setContinueEnabled=true"), calls);
    }
}
