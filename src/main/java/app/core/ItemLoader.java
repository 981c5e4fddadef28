/*
 * Presenter whose load call hands ItemSource.fetch() to RxPresenter.setObservable and returns the
 * resulting ResultStream; both GatewayHolder arguments pass straight to the superclass.
 */
package app.core;

public final class ItemLoader extends RxPresenter {
    private final ItemSource source;

    @Injectable
    public ItemLoader(GatewayHolder securitiesSummaryObservable, GatewayHolder recordSourceObservable, ItemSource source) {
        super(securitiesSummaryObservable, recordSourceObservable);
        this.source = source;
    }

    public final ResultStream load() {
        return setObservable(source.fetch());
    }
}
