/*
 * Holds an injected transfer service for its consumers and rejects null at construction.
 */
package app.core;

import static kotlin.jvm.internal.Intrinsics.checkNotNull;

import com.welnozo.phone.data.network.service.FcdTransferService;

public final class FcdTransferServiceHolder {

    public final FcdTransferService transferService;

    @Injected public FcdTransferServiceHolder(final FcdTransferService transferService) {
        checkNotNull(transferService, "");
        this.transferService = transferService;
    }
}
