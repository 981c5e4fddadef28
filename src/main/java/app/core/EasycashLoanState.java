package app.core;

public final class EasycashLoanState extends BaseState {
    public final ViewStateStore viewStateStore;
    final EasycashLoanMapper mapper;

    /**
     * mapper is package-private so EasycashLoanLambda can read it. Both dependencies must be
     * non-null.
     */
    @Inject
    public EasycashLoanState(ViewStateStore viewStateStore2, EasycashLoanMapper easycashLoanMapper) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(viewStateStore2, "");
        Intrinsics.checkNotNullParameter(easycashLoanMapper, "");
        this.viewStateStore = viewStateStore2;
        this.mapper = easycashLoanMapper;
    }
}
