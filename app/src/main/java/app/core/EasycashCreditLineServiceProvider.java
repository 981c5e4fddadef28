/*
 * Dagger factory for the credit-line service. Its static method asks the service module to build
 * the service from a request context and refuses a null result. Callers needing the service
 * through this path must supply both the module and the context.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.service.easycash.EasycashCreditLineService;

public final class EasycashCreditLineServiceProvider implements Factory<EasycashCreditLineService> {
    private EasycashServiceModule easycashServiceModule;
    private Provider<RequestContext2> requestContextProvider;

    @Override
    public final EasycashCreditLineService get() {
        throw null;
    }

    /**
     * The module must not return null. A null result becomes a NullPointerException here instead
     * of being handed to injection.
     */
    public static EasycashCreditLineService provideCreditLineService(EasycashServiceModule easycashServiceModule, RequestContext2 requestContext) {
        // The module does all the construction; this method only forwards the request context and
        // checks the result.
        EasycashCreditLineService provideEasycashCreditLineService = easycashServiceModule.provideEasycashCreditLineService(requestContext);
        if (provideEasycashCreditLineService != null) {
            return provideEasycashCreditLineService;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
