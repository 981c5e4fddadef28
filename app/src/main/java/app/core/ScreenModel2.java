/*
 * View model holding three injected collaborators; the package-private mapper is the one
 * ListFilterAll and ListFilterFlagged reach through to sort lists.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenModel2 extends ViewModelBase {
    public final ScreenRepository repository;
    final SortedListMapper2 mapper;
    public final CountrySearchLoader settings;

    @Inject
    public ScreenModel2(ScreenRepository screenRepository, SortedListMapper2 sortedListMapper,
                        CountrySearchLoader countrySearchLoader) {
        super((byte) 0);
        // Each dependency is null-checked before it is assigned, so a missing binding fails
        // construction at once.
        Intrinsics.checkNotNullParameter(screenRepository, "");
        Intrinsics.checkNotNullParameter(sortedListMapper, "");
        Intrinsics.checkNotNullParameter(countrySearchLoader, "");
        repository = screenRepository;
        mapper = sortedListMapper;
        settings = countrySearchLoader;
    }
}
