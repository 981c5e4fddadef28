package app.core;

/**
 * Maps one BillItem to a deposit row, forwarding includeFlag to the account number masking.
 */
final class DepositInvoker extends LambdaBase implements Function1 {
    private AccountListMapper mapper;
    private boolean includeFlag;

    @Override
    public final Object invoke(Object obj) {
        BillItem billItem = (BillItem) obj;
        Intrinsics.c((Object) billItem, "");
        return AccountListMapper.depositToItem(billItem, includeFlag);
    }

    DepositInvoker(AccountListMapper accountListMapper, boolean z) {
        super(1);
        this.mapper = accountListMapper;
        this.includeFlag = z;
    }
}
