/*
 * Injected holder that exposes a non-null LocaleTextSelector through its public final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ModelHolder {
    public final LocaleTextSelector model;

    @Inject
    public ModelHolder(LocaleTextSelector localeTextSelector) {
        Intrinsics.checkNotNull(localeTextSelector, "");
        this.model = localeTextSelector;
    }
}
