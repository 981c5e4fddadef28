package app.core;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.FcdService;

public final class FcdServiceProvider implements Provider6<FcdApi> {
    private DataModule dataModule;
    private Provider8<FcdService> fcdServiceProvider;

    /**
     * Turns a null from the module into an immediate NullPointerException, so injection never
     * hands out a null FcdApi.
     */
    public static FcdApi provideFcdService(DataModule module, FcdService fcdService) {
        FcdApi provideFcd = module.provideFcd(fcdService);
        if (provideFcd != null) {
            return provideFcd;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        // Always throws a NullPointerException.
        throw null;
    }
}
