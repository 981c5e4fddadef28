/*
 * Injectable state that holds GetItemsUseCase and the transfer display mapper. AssetRowMapper
 * reads displayMapper from it to build rows, and both are required non-null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AssetsViewModel extends BaseState {
    final TransferAssetsDisplayMapper11 displayMapper;
    public final GetItemsUseCase useCase;

    @Inject
    public AssetsViewModel(GetItemsUseCase useCase, TransferAssetsDisplayMapper11 displayMapper) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(displayMapper, "");
        this.useCase = useCase;
        this.displayMapper = displayMapper;
    }
}
