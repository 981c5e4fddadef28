/*
 * Presenter for the services deep link. It holds the navigator and the tracker, and keeps the
 * services model holder private. ServicesLoadHandler reaches that holder through getServicesRepo.
 * hideProgress is the shared step that both the load handler and the error handler run first.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ServicesPresenter extends BasePresenter3<DeepLinkTarget> {
    public final Navigator navigator;
    private final ModelHolder2 servicesRepo;
    public final RequestHolder5 tracker;

    public static final ModelHolder2 getServicesRepo(ServicesPresenter servicesPresenter) {
        return servicesPresenter.servicesRepo;
    }

    @Inject
    public ServicesPresenter(Navigator navigator, ModelHolder2 servicesRepo, ViewContext viewContext, RequestHolder5 tracker) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(servicesRepo, "");
        Intrinsics.checkNotNullParameter(tracker, "");
        this.navigator = navigator;
        this.servicesRepo = servicesRepo;
        this.tracker = tracker;
    }

    /**
     * Calls onLoadEnd only while a view is attached; otherwise it does nothing.
     */
    public static final void hideProgress(ServicesPresenter servicesPresenter) {
        if (servicesPresenter.view != null) {
            servicesPresenter.view.onLoadEnd();
        }
    }
}
