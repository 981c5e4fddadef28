package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CountrySearchLoaderTest {

    @Test
    public void theKeywordAndLanguageGoToTheRepositoryAndItsCountriesComeBack() {
        List<CountrySearchLoader.CountrySearchRequest> asked = new ArrayList<>();
        List<ConfigItem> none = Collections.emptyList();
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        CountrySearchLoader loader = new CountrySearchLoader(now, now, request -> {
            asked.add(request);
            return Observable.just(none);
        });
        TestObserver<Object> found = new TestObserver<>();

        loader.fetchAndEmit((TestObserver) found, new CountrySearchLoader.CountrySearchRequest("tha", true),
                new CompositeDisposable());

        found.assertValue(none);
        assertEquals(new CountrySearchLoader.CountrySearchRequest("tha", true), asked.get(0));
    }
}
