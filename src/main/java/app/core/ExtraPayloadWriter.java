/*
 * Passes a debit card confirmation to a metadata sink. writeTo reads the confirmation from the
 * repository's state and emits it only when one is present.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExtraPayloadWriter implements MetadataContributor {
    private DebitCardRepositoryImpl source;

    @Override
    public final void writeTo(MetadataSink metadataSink) {
        // A null repository fails here, before its state is read.
        Intrinsics.checkNotNull(this.source, "");
        DebitCardConfirmation debitCardConfirmation = this.source.state.confirmation;
        if (debitCardConfirmation != null) {
            metadataSink.emit(debitCardConfirmation);
        }
    }

    public ExtraPayloadWriter(DebitCardRepositoryImpl debitCardRepositoryImpl) {
        this.source = debitCardRepositoryImpl;
    }
}
