package app.core;

import javax.inject.Inject;

public final class ScreenModel2 extends ViewModelBase {
    public final ScreenRepository repository;
    final SortedListMapper2 mapper;
    public final CountrySearchLoader settings;

    @Inject
    public ScreenModel2(ScreenRepository screenRepository, SortedListMapper2 sortedListMapper,
                        CountrySearchLoader countrySearchLoader) {
        super((byte) 0);
        Preconditions3.checkParameter(screenRepository, "");
        Preconditions3.checkParameter(sortedListMapper, "");
        Preconditions3.checkParameter(countrySearchLoader, "");
        repository = screenRepository;
        mapper = sortedListMapper;
        settings = countrySearchLoader;
    }
}
