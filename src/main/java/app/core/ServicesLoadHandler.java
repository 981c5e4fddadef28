/*
 * Function object for a loaded services check. It ends progress, records BANKING_SERVICES as the
 * entry point, and then sends the view either to the active CASA screen or to the first static
 * tile. View calls happen only while a view is attached.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ServicesLoadHandler extends guy implements gtU {
    private ServicesPresenter presenter;

    @Override
    public final Object invoke(Object o1) {
        EtbActiveCasaCheck etbActiveCasaCheck2 = (EtbActiveCasaCheck) o1;
        Intrinsics.checkNotNullParameter(etbActiveCasaCheck2, "");
        ServicesPresenter.hideProgress(this.presenter);
        ModelHolder2 servicesRepo = ServicesPresenter.getServicesRepo(this.presenter);
        String name = NtbEntryPoint.BANKING_SERVICES.name();
        Intrinsics.checkNotNullParameter(name, "");
        // Set before branching, so the entry point is recorded whichever screen follows and even
        // when no view is attached.
        servicesRepo.model.setEntryPoint(name);
        // When etbActiveCasa is false, only the first static tile is opened. Example: tiles with
        // ids 5 and 9 give openTile(5). An empty list opens nothing.
        if (!etbActiveCasaCheck2.etbActiveCasa) {
            // open the first static tile when there is one
            if (!etbActiveCasaCheck2.staticTileList.isEmpty()) {
                final long j = etbActiveCasaCheck2.staticTileList.get(0).tileId;
                BasePresenter3 basePresenter3 = this.presenter;
                BasePresenter3.ViewConsumer consumer = new BasePresenter3.ViewConsumer() {
                    @Override
                    public final void accept(Object obj) {
                        ((DeepLinkTarget) obj).openTile(j);
                    }
                };
                if (basePresenter3.view != null) {
                    consumer.accept(basePresenter3.view);
                }
            }
            return gsh.d;
        }
        // When etbActiveCasa is true, the static tile list is ignored.
        BasePresenter3 basePresenter32 = this.presenter;
        BasePresenter3.ViewConsumer consumer2 = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object obj) {
                ((DeepLinkTarget) obj).showActiveCasa();
            }
        };
        if (basePresenter32.view != null) {
            consumer2.accept(basePresenter32.view);
        }
        return gsh.d;
    }

    public ServicesLoadHandler(ServicesPresenter servicesPresenter) {
        super(1);
        this.presenter = servicesPresenter;
    }
}
