/*
 * Dagger factory for TopUpServiceHolder. provideTopUp asks DataModule to build the holder from a
 * TopUpService and throws if the module returns null.
 */
package app.core;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.TopUpService;

public final class TopUpProvider implements Factory<TopUpServiceHolder> {
    private DataModule module;
    private Provider<TopUpService> provider;

    public static TopUpServiceHolder provideTopUp(DataModule dataModule, TopUpService topUpService) {
        TopUpServiceHolder holder = dataModule.provideTopUp(topUpService);
        // A null result is turned into an immediate NullPointerException, so injected consumers of
        // provideTopUp get a non-null holder.
        if (holder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return holder;
    }

    @Override
    public final TopUpServiceHolder get() {
        throw null;
    }
}
