/*
 * Wraps the country repository search as the one-argument function CountrySearchLoader hands its
 * base class; each call turns a CountrySearchRequest into the repository's Observable of config
 * items.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class CountrySearchLoader$5 extends Lambda implements UnaryFunction {
    private CountryRepository countryRepository;

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type fails here with ClassCastException before the null check runs.
        CountrySearchLoader.CountrySearchRequest countrySearchRequest = (CountrySearchLoader.CountrySearchRequest) obj;
        Intrinsics.checkNotNull(countrySearchRequest, "");
        // The repository's Observable is null-checked before it is returned.
        Observable<List<ConfigItem>> d = this.countryRepository.search(countrySearchRequest);
        Intrinsics.checkNotNullExpressionValue(d, "");
        return d;
    }

    CountrySearchLoader$5(CountryRepository r) {
        super(1);
        this.countryRepository = r;
    }
}
