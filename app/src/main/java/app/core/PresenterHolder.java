package app.core;

import javax.inject.Inject;

public final class PresenterHolder extends ViewModelBase {
    public final PendingRecordStore presenter;

    @Inject
    public PresenterHolder(PendingRecordStore p) {
        super((byte) 0);
        Preconditions3.checkNotNull(p, "");
        this.presenter = p;
    }
}
