package app.core;

import javax.inject.Inject;

public final class EasycashLoanState extends BaseState {
    public final ViewStateStore viewStateStore;
    final EasycashLoanMapper mapper;

    /**
     * mapper is package-private so EasycashLoanLambda can read it. Both dependencies must be
     * non-null.
     */
    @Inject
    public EasycashLoanState(ViewStateStore viewStateStore, EasycashLoanMapper easycashLoanMapper) {
        super((byte) 0);
        Preconditions3.checkNotNullParameter(viewStateStore, "");
        Preconditions3.checkNotNullParameter(easycashLoanMapper, "");
        this.viewStateStore = viewStateStore;
        this.mapper = easycashLoanMapper;
    }
}
