package app.core;

import javax.inject.Inject;

/**
 * Holds one LocaleTextSelector, checked at construction and never reassigned.
 */
public final class ModelHolder {
    public final LocaleTextSelector model;

    @Inject
    public ModelHolder(LocaleTextSelector localeTextSelector) {
        Preconditions3.checkNotNull(localeTextSelector, "");
        this.model = localeTextSelector;
    }
}
