package app.core;

/**
 * Maps one non-CardX card through cardToItem, the same conversion CardXInvoker uses.
 */
final class CardInvoker extends LambdaBase implements Function1 {
    private AccountListMapper mapper;

    @Override
    public final Object invoke(Object obj) {
        RequestDetails requestDetails = (RequestDetails) obj;
        Intrinsics.c((Object) requestDetails, "");
        return AccountListMapper.cardToItem(requestDetails);
    }

    CardInvoker(AccountListMapper accountListMapper) {
        super(1);
        this.mapper = accountListMapper;
    }
}
