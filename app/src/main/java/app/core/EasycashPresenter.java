/*
 * Presenter for a Screens.SubmitHolder view that keeps its three injected collaborators in public
 * final fields. The static showSubmitResponse forwards a SubmitResponse to the holder it is given,
 * which must be non-null.
 */
package app.core;

import javax.inject.Inject;

public class EasycashPresenter extends BasePresenter3<Screens.SubmitHolder> {

    public final BoundRequest repository;
    public final ResourceProvider tracker;
    public final Store3 useCase;

    @Inject
    public EasycashPresenter(Store3 useCase, BoundRequest repository, ResourceProvider finTrackingRequest2, ViewContext viewContext) {
        super(viewContext);
        this.repository = repository;
        this.tracker = finTrackingRequest2;
        this.useCase = useCase;
    }

    public static void showSubmitResponse(SubmitResponse response, Screens.SubmitHolder submitHolder) {
        submitHolder.onSubmitResponse(response);
    }

}
