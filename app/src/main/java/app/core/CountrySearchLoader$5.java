package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Lambda;
import java.util.List;

final class CountrySearchLoader$5 extends Lambda implements UnaryFunction {
    private CountryRepository countryRepository;

    @Override
    public final Object invoke(Object obj) {
        CountrySearchLoader.CountrySearchRequest countrySearchRequest = (CountrySearchLoader.CountrySearchRequest) obj;
        Preconditions3.checkNotNull(countrySearchRequest, "");
        // The repository's Observable is null-checked before it is returned.
        Observable<List<ConfigItem>> d = this.countryRepository.search(countrySearchRequest);
        Preconditions3.checkNotNullValue(d, "");
        return d;
    }

    CountrySearchLoader$5(CountryRepository r) {
        super(1);
        this.countryRepository = r;
    }
}
