/*
 * View model that only stores three injected collaborators as public final fields. The constructor
 * throws on any null argument before assigning, so each field is non-null once construction
 * succeeds.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DataBundle extends ViewModelBase {
    public final RemoteFetchUseCase2 dataSource;
    public final DetailStore mapper;
    public final CardCheckUseCase scheduler;


    @Inject
    public DataBundle(RemoteFetchUseCase2 debitCardImageUseCase, DetailStore debitCardUiMapper, CardCheckUseCase debitCardScheduler) {
        super((byte) 0);
        Intrinsics.checkNotNull(debitCardImageUseCase, "");
        Intrinsics.checkNotNull(debitCardUiMapper, "");
        Intrinsics.checkNotNull(debitCardScheduler, "");
        this.dataSource = debitCardImageUseCase;
        this.mapper = debitCardUiMapper;
        this.scheduler = debitCardScheduler;
    }
}
