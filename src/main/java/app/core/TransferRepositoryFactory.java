/*
 * Supplies transfer repositories through a static helper that asks the data module for one, given
 * a transfer service.
 */
package app.core;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.TransferService;

public final class TransferRepositoryFactory implements Provider6<TransferRepository> {
    private DataModule dataModule;
    private Provider8<TransferService> transferService;

    @Override
    public final TransferRepository get() {
        throw null;
    }

    /**
     * Delegates to DataModule.provideTransfer and rejects a null result with NullPointerException,
     * so a caller either receives a non-null repository or gets an exception.
     */
    public static TransferRepository provideTransferRepository(DataModule module, TransferService service) {
        TransferRepository repository = module.provideTransfer(service);
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return repository;
    }
}
