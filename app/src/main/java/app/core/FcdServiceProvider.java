/*
 * Dagger factory for FcdApi. provideFcdService builds the value from a DataModule and an
 * FcdService and rejects a null result.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.FcdService;

public final class FcdServiceProvider implements Factory<FcdApi> {
    private DataModule dataModule;
    private Provider<FcdService> fcdServiceProvider;

    /**
     * Throws NullPointerException when the module returns null, because the binding is not marked
     * nullable.
     */
    public static FcdApi provideFcdService(DataModule module, FcdService fcdService) {
        FcdApi provideFcd = module.provideFcd(fcdService);
        if (provideFcd != null) {
            return provideFcd;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final FcdApi get() {
        // Always throws a NullPointerException.
        throw null;
    }
}
