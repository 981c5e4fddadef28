package app.core;

/**
 * Maps one personal loan through loanToItem, passing includeFlag on to the account number masking.
 */
final class LoanInvoker extends LambdaBase implements Function1 {
    private AccountListMapper mapper;
    private boolean includeFlag;

    @Override
    public final Object invoke(Object obj) {
        NamedEntity namedEntity = (NamedEntity) obj;
        Intrinsics.c((Object) namedEntity, "");
        return AccountListMapper.loanToItem(namedEntity, includeFlag);
    }

    LoanInvoker(AccountListMapper accountListMapper, boolean z) {
        super(1);
        this.mapper = accountListMapper;
        this.includeFlag = z;
    }
}
