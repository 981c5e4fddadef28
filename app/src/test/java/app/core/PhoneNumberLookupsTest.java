package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Use cases that start from the stored phone number and look something up for it. */
public class PhoneNumberLookupsTest {

    @Test
    public void theStatusOfTheStoredPhoneNumberIsEmittedAndItsWorkAddressStoredAsWork() {
        Address3 office = new Address3(null, null, null, "99", null, null, null, null, null, "10110", null, null,
                null, List.of("99 Sathorn"));
        SourceOfIncome income = new SourceOfIncome("TH");
        Experience years = new Experience(5, 0);
        List<Object> calls = new ArrayList<>();
        List<OccupationInfo3> statuses = new ArrayList<>(List.of(
                new OccupationInfo3(null, income, "C1", "Acme", office, "021234567", null, years),
                new OccupationInfo3(null, income, "C2", "Home office", null, "021234567", null, years)));
        AppRepository store = (AppRepository) Proxy.newProxyInstance(AppRepository.class.getClassLoader(),
                new Class<?>[] {AppRepository.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getPhoneNumber":
                            return Single.just("0812345678");
                        case "getStatus":
                            calls.add("status " + args[0]);
                            return Single.just(statuses.remove(0));
                        case "applyRequestResult":
                            calls.add(args[0]);
                            calls.add(args[1]);
                            return null;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        ItemStreamUseCase useCase = new ItemStreamUseCase(now, now, store);

        useCase.createItemFlow().test().assertValueCount(1);
        useCase.createItemFlow().test().assertValueCount(1);

        assertEquals(List.of("status 0812345678", office, Address3.AddressType.WORK, "status 0812345678"), calls);
    }

    @Test
    public void theRegistrationDataSourceEmitsTheStatementOfTheStoredPhoneNumber() {
        RegistrationResult statement = new RegistrationResult();
        List<Object> asked = new ArrayList<>();
        AppRepository store = (AppRepository) Proxy.newProxyInstance(AppRepository.class.getClassLoader(),
                new Class<?>[] {AppRepository.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getPhoneNumber")) {
                        return Single.just("0899999999");
                    }
                    asked.add(method.getName() + " " + args[0]);
                    return Single.just(statement);
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));

        TestObserver<Object> result = new TestObserver<>();
        new ConfigurableDataSource(now, now, store).fetchAndEmit((TestObserver) result, new Pair3.SimpleVariant(),
                new CompositeDisposable());

        result.assertValue(statement);
        assertEquals(List.of("getStatement 0899999999"), asked);
    }
}
