/*
 * A view model that exposes one injected SharingSource through a public final field after a null
 * check.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferHolder extends ViewModelBase {
    public final SharingSource source;

    @Inject
    public TransferHolder(SharingSource sharingSource) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(sharingSource, "");
        this.source = sharingSource;
    }
}
