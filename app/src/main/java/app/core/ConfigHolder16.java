/*
 * Dependency injection supplies one view model, which is null-checked at construction and then
 * kept in a public final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes the injected AddressListViewModel unchanged as config.
 */
public final class ConfigHolder16 extends BaseState {
    public final AddressListViewModel config;

    @Inject
    public ConfigHolder16(AddressListViewModel addressListViewModel) {
        super((byte) 0);
        // A null argument throws here before config is assigned, so config is never null once
        // construction completes.
        Intrinsics.checkNotNullParameter(addressListViewModel, "");
        this.config = addressListViewModel;
    }
}
