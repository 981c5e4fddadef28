package app.core;

import javax.inject.Inject;

public final class SourceHolder3 {
    public final LocaleTextSelector source;

    @Inject
    public SourceHolder3(LocaleTextSelector localeTextSelector) {
        Preconditions3.checkParameterNotNull(localeTextSelector, "");
        this.source = localeTextSelector;
    }
}
