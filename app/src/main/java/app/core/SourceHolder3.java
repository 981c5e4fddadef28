/*
 * Injectable holder that keeps one LocaleTextSelector in a public final field and rejects null at
 * construction.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SourceHolder3 {
    public final LocaleTextSelector source;

    @Inject
    public SourceHolder3(LocaleTextSelector localeTextSelector) {
        Intrinsics.checkNotNullParameter(localeTextSelector, "");
        this.source = localeTextSelector;
    }
}
