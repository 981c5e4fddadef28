/*
 * Injected state holding a view state store and the loan mapper. The mapper field is
 * package-private so that EasycashLoanLambda can read it through the state.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashLoanState extends BaseState {
    public final ViewStateStore viewStateStore;
    final EasycashLoanMapper mapper;

    @Inject
    public EasycashLoanState(ViewStateStore viewStateStore, EasycashLoanMapper easycashLoanMapper) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(viewStateStore, "");
        Intrinsics.checkNotNullParameter(easycashLoanMapper, "");
        this.viewStateStore = viewStateStore;
        this.mapper = easycashLoanMapper;
    }
}
