package app.core;

import app.core.grB;

/**
 * Holds one LocaleTextSelector, checked at construction and never reassigned.
 */
public final class ModelHolder {
    public final LocaleTextSelector model;

    @grB
    public ModelHolder(LocaleTextSelector localeTextSelector) {
        Preconditions3.checkNotNull(localeTextSelector, "");
        this.model = localeTextSelector;
    }
}
