package app.core;

/**
 * Maps one CardX card through cardToItem, giving rows identical to CardInvoker's.
 */
final class CardXInvoker extends LambdaBase implements Function1 {
    private AccountListMapper mapper;

    @Override
    public final Object invoke(Object obj) {
        RequestDetails requestDetails = (RequestDetails) obj;
        Intrinsics.c((Object) requestDetails, "");
        return AccountListMapper.cardToItem(requestDetails);
    }

    CardXInvoker(AccountListMapper accountListMapper) {
        super(1);
        this.mapper = accountListMapper;
    }
}
