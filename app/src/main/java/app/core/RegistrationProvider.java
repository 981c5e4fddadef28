/*
 * Dagger factory for RegistrationRepository2. Its static provideRegistration builds the repository
 * by delegating to DataModule with a registration service and an API-auth registration service.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.registration.RegistrationService;
import com.welnozo.phone.data.network.service.registration.RegistrationWithApiAuthService;

public final class RegistrationProvider implements Factory<RegistrationRepository2> {
    private DataModule module;
    private Provider<RegistrationService> service;

    /**
     * A null repository from the module is turned into a NullPointerException here, so callers
     * always receive a non-null value.
     */
    public static RegistrationRepository2 provideRegistration(DataModule module, RegistrationService registrationService, RegistrationWithApiAuthService registrationWithApiAuthService) {
        // The module chooses which implementation is returned; this method only enforces that the
        // result is non-null.
        RegistrationRepository2 registrationRepository = module.provideRegistration(registrationService, registrationWithApiAuthService);
        if (registrationRepository == null) {
            // Failing here surfaces a null binding at injection time instead of at a later use of
            // the repository.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return registrationRepository;
    }

    @Override
    public final RegistrationRepository2 get() {
        throw null;
    }
}
