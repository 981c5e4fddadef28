package app.core;

import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.service.easycash.EasyCashAutoDetailService;

public final class EasyCashAutoDetailProvider implements InstanceFactory<EasyCashAutoDetailService> {
    private InstanceProvider<RetrofitProvider> dependencyProvider;
    private EasycashServiceModule module;

    public static EasyCashAutoDetailService provideService(EasycashServiceModule easycashServiceModule, RetrofitProvider retrofitProvider) {
        EasyCashAutoDetailService service = easycashServiceModule.provideEasyCashAutoDetailService(retrofitProvider);
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
