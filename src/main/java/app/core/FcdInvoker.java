package app.core;

/**
 * Maps one ContentRequestData to an FcdItem, and includeFlag decides how the FCD account number is
 * masked.
 */
final class FcdInvoker extends LambdaBase implements Function1 {
    private boolean includeFlag;
    private AccountListMapper mapper;

    @Override
    public final Object invoke(Object obj) {
        ContentRequestData contentRequestData = (ContentRequestData) obj;
        Intrinsics.c((Object) contentRequestData, "");
        return AccountListMapper.fcdToItem(contentRequestData, includeFlag);
    }

    FcdInvoker(AccountListMapper accountListMapper, boolean z) {
        super(1);
        this.mapper = accountListMapper;
        this.includeFlag = z;
    }
}
