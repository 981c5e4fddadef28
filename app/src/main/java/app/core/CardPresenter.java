package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * No source in the first commit: the insurance list's holder of the assets mapper.
 * PolicyRepository keeps it, and PolicyListMapper reads its mapper to resolve the partner icons and
 * format the policy rows.
 */
public final class CardPresenter {
    public final TransferAssetsMapper4 mapper;

    @Inject
    public CardPresenter(TransferAssetsMapper4 mapper) {
        Intrinsics.checkNotNull(mapper, "");
        this.mapper = mapper;
    }
}
