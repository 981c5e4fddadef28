package app.core;

final class LoaderFunction extends LambdaBase implements Function1 {
    private DataGateway repository;

    LoaderFunction(DataGateway dataGateway) {
        super(1);
        this.repository = dataGateway;
    }

    /**
     * Maps a RequestKey to the gateway's stream for its key. Any other argument type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        CachedLoader.RequestKey requestKey = (CachedLoader.RequestKey) obj;
        Intrinsics.c((Object) requestKey, "");
        DataStream<UpliftFaceRecogInfo> observeItem = this.repository.observeItem(requestKey.key);
        Intrinsics.b((Object) observeItem, "");
        return observeItem;
    }
}
