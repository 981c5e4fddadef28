package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.domain.errors.RetrofitException;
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

    private final List<String> seen = new ArrayList<>();

    private OnboardingFormPresenter attachedPresenter() {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        OnboardingFormPresenter presenter = new OnboardingFormPresenter(new ViewContext(null, null), new OnboardingRepository2(
                new ResultPresenter8<SingleDataEntity<MaritalStatusEntity>, Pair3.Variant>(now, now, variant -> Observable.never())));
        presenter.setView((MaritalStatusContract.MaritalStatusView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {MaritalStatusContract.MaritalStatusView.class},
                (proxy, method, args) -> seen.add(method.getName() + (args == null ? ""
                        : "=" + (args[0] instanceof TransferDetails5 ? ((TransferDetails5) args[0]).sourceAccount.action : args[0])))));
        return presenter;
    }

    @Test
    public void districtAndSubDistrictListsAreKeptAndTheirNamesShownInOrderOnlyWhileAViewIsAttached() {
        OnboardingFormPresenter presenter = attachedPresenter();
        CountryItem bangRak = new CountryItem();
        bangRak.name = "Bang Rak";
        CountryItem sathon = new CountryItem();
        sathon.name = "Sathon";
        SubDistrict silom = new SubDistrict();
        silom.name = "Silom";
        List<CountryItem> districts = List.of(bangRak, sathon);
        List<SubDistrict> subDistricts = List.of(silom);

        new DistrictListHandler(presenter).invoke(districts);
        new SubDistrictListHandler(presenter).invoke(subDistricts);
        assertEquals(List.of("onLoadEnd", "showDistricts=[Bang Rak, Sathon]", "onLoadEnd", "showSubDistricts=[Silom]"), seen);
        assertSame(districts, presenter.districts);
        assertSame(subDistricts, presenter.subDistricts);

        seen.clear();
        presenter.view = null;
        List<CountryItem> later = List.of(sathon);
        List<SubDistrict> laterSubs = List.of();
        new DistrictListHandler(presenter).invoke(later);
        new SubDistrictListHandler(presenter).invoke(laterSubs);
        assertEquals(List.of(), seen);
        assertSame(later, presenter.districts);
        assertSame(laterSubs, presenter.subDistricts);
    }

    @Test
    public void aSubmitResultEndsLoadingAndReportsSuccessWhateverItsBoolean() {
        OnboardingFormPresenter presenter = attachedPresenter();
        new BooleanResultHandler(presenter).invoke(true);
        new BooleanResultHandler(presenter).invoke(false);
        assertEquals(List.of("onLoadEnd", "onSubmitSuccess", "onLoadEnd", "onSubmitSuccess"), seen);
    }

    @Test
    public void aFailureShowsADismissOnlyDialogUnlessTheBaseHandlesItsKind() {
        OnboardingFormPresenter presenter = attachedPresenter();
        new DismissErrorHandler(presenter).invoke(new IllegalStateException("down"));
        new DismissErrorConsumer(presenter).invoke(new IllegalStateException("down"));
        assertEquals(List.of("onLoadStart", "onLoadEnd", "onCancel", "onEvent=JUST_DISMISS",
                "onLoadStart", "onLoadEnd", "onCancel", "onEvent=JUST_DISMISS"), seen);

        seen.clear();
        RetrofitException common = new RetrofitException();
        common.kind = RetrofitException.Kind.COMMON_ERROR;
        new DismissErrorHandler(presenter).invoke(common);
        assertEquals(List.of("onLoadStart", "onLoadEnd", "onCancel"), seen);
    }
}
