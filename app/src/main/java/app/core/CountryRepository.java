package app.core;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * Interface (no source in the first commit): the country source that
 * {@link CountrySearchLoader} searches by keyword; the DI component hands in its implementation.
 */
public interface CountryRepository {
    Observable<List<ConfigItem>> search(CountrySearchLoader.CountrySearchRequest request);
}
