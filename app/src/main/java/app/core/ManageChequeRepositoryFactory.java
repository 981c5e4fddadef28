/*
 * Supplies a ChequeServiceHolder for injection by passing a ManageChequeService to
 * DataModule.provideManageCheque. The fields hold the module and a Provider of the service.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.ManageChequeService;

public final class ManageChequeRepositoryFactory implements Factory<ChequeServiceHolder> {
    private DataModule dataModule;
    private Provider<ManageChequeService> manageChequeService;

    @Override
    public final ChequeServiceHolder get() {
        throw null;
    }

    /**
     * A null from the module becomes a NullPointerException, so callers never receive null.
     */
    public static ChequeServiceHolder provideManageChequeRepository(DataModule module, ManageChequeService service) {
        // The module builds the holder. This method only adds the check that it is not null.
        ChequeServiceHolder holder = module.provideManageCheque(service);
        if (holder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return holder;
    }
}
