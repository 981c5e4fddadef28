/*
 * Keeps the injected ApplicationRepository in a public final field, and construction fails when it
 * is null.
 */
package app.core;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class DataHolder {
    public final ApplicationRepository source;

    @Inject
    public DataHolder(ApplicationRepository source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }
}
