/*
 * Connects EasycashServiceModule to a dagger Factory for EasycashCardService. The static
 * provideService asks the given module for a service built from a RequestContext2 and returns it,
 * with no null result allowed.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.service.easycash.EasycashCardService;

public final class EasycashCardServiceProvider implements Factory<EasycashCardService> {
    /**
     * The module and the context provider are held as fields, but provideService takes both as
     * arguments instead.
     */
    private EasycashServiceModule module;
    private Provider<RequestContext2> provider;

    @Override
    public final EasycashCardService get() {
        throw null;
    }

    /**
     * Returns whatever the module provides. A null result throws NullPointerException, because
     * this provider must never return null.
     */
    public static EasycashCardService provideService(EasycashServiceModule module2, RequestContext2 retrofit) {
        // The module is called once for each provideService call, and nothing is cached here.
        EasycashCardService provideEasycashCardService = module2.provideEasycashCardService(retrofit);
        if (provideEasycashCardService != null) {
            return provideEasycashCardService;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
