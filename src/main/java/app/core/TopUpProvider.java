package app.core;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.TopUpService;

public final class TopUpProvider implements InstanceFactory<TopUpServiceHolder> {
    private DataModule module;
    private InstanceProvider<TopUpService> provider;

    public static TopUpServiceHolder provideTopUp(DataModule dataModule, TopUpService topUpService) {
        TopUpServiceHolder holder = dataModule.provideTopUp(topUpService);
        if (holder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return holder;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
