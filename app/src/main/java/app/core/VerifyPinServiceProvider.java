/*
 * Dagger factory for VerifyPinServiceHolder whose static provide method asks the DataModule to
 * build the holder from a VerifyPinService.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.VerifyPinService;

public final class VerifyPinServiceProvider implements Factory<VerifyPinServiceHolder> {
    private DataModule module;
    private Provider<VerifyPinService> serviceProvider;

    public VerifyPinServiceHolder get() {
        throw null;
    }

    public static VerifyPinServiceHolder provideVerifyPinService(DataModule dataModule, VerifyPinService verifyPinService) {
        VerifyPinServiceHolder verifyPinServiceProvideVerifyPin = dataModule.provideVerifyPin(verifyPinService);
        // A null from the module becomes a NullPointerException here, so callers of
        // provideVerifyPinService never receive null.
        if (verifyPinServiceProvideVerifyPin == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return verifyPinServiceProvideVerifyPin;
    }
}
