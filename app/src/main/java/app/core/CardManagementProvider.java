/*
 * Exposes DataModule's card-management binding as a Dagger factory: the static method passes the
 * service and asset manager to the module and turns a null result into a NullPointerException.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.res.AssetManager;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.CardManagementService;

public final class CardManagementProvider implements Factory<ApiHolder> {

    private Provider<CardManagementService> serviceProvider;

    private DataModule module;

    public static ApiHolder provideCardManagement(DataModule module, CardManagementService service, AssetManager assetManager) {
        ApiHolder api = module.provideCardManagement(service,assetManager);
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return api;
        }
    }

    @Override
    public final ApiHolder get() {
        // Throwing null raises a NullPointerException here, so this instance method never yields a
        // value and only the static method produces an ApiHolder.
        throw null;
    }
}
