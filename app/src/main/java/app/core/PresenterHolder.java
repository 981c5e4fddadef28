/*
 * A view model that receives a PendingRecordStore by injection, rejects null through checkNotNull,
 * and exposes it as a final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PresenterHolder extends ViewModelBase {
    public final PendingRecordStore presenter;

    @Inject
    public PresenterHolder(PendingRecordStore p) {
        super((byte) 0);
        Intrinsics.checkNotNull(p, "");
        this.presenter = p;
    }
}
