/*
 * Holds one injected DebitCardApi in a public final field, failing at construction if it is null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentWrapper {

    public final DebitCardApi delegate;

    @Inject
    public ComponentWrapper(DebitCardApi debitCardApi) {
        Intrinsics.checkNotNull(debitCardApi, "");
        this.delegate = debitCardApi;
    }
}
