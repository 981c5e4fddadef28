package app.core;

final class ItemLoaderInvoker extends LambdaBase implements Function1 {
    private PayService service;

    ItemLoaderInvoker(PayService payService) {
        super(1);
        this.service = payService;
    }

    /**
     * The argument must be an ItemLoader2.ItemKey or the cast fails; the result is the observable
     * payService returns for that key's string.
     */
    @Override
    public final Object invoke(Object obj) {
        ItemLoader2.ItemKey itemKey = (ItemLoader2.ItemKey) obj;
        Checks.checkNotNull(itemKey, "");
        Observable2<PurchaseSourceOfFund> observable2FetchByRef = this.service.fetchByRef(itemKey.key);
        Checks.checkNotNullValue(observable2FetchByRef, "");
        return observable2FetchByRef;
    }
}
