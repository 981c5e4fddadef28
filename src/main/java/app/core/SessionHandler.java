/*
 * Success function for a details response. It ends loading, maps the response to a more-details
 * display, stores that on the session presenter and shows it in both the session and details
 * views. It returns VoidResult.INSTANCE whether or not a view is attached.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionHandler extends Lambda implements UnaryFunction {
    private SessionPresenter6 presenter;

    public SessionHandler(SessionPresenter6 sessionPresenter) {
        super(1);
        this.presenter = sessionPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        final FcdDetailsResponse fcdDetailsResponse2 = (FcdDetailsResponse) obj;
        // A null response fails here before loading ends.
        Intrinsics.checkNotNull(fcdDetailsResponse2, "");
        // Loading ends before the view check, and notifyLoadEnd performs its own view check.
        SessionPresenter6.notifyLoadEnd(this.presenter);
        final SessionPresenter6 sessionPresenter6 = this.presenter;
        BasePresenter3.ViewConsumer<SessionView> viewConsumer = sessionView -> {
            Intrinsics.checkNotNull(sessionPresenter6, "");
            Intrinsics.checkNotNull(fcdDetailsResponse2, "");
            SessionPresenter6.getFcdMapper(sessionPresenter6);
            FcdMoreDetailsDisplay moreDetails = FcdMapper.toMoreDetails(fcdDetailsResponse2);
            // The mapped details are saved on the presenter only when a view is attached, because
            // this consumer runs only then.
            sessionPresenter6.moreDetails = moreDetails;
            sessionView.showSession(moreDetails);
            // showSession is called before showSessionDetails, and both receive the same mapped
            // object.
            sessionView.showSessionDetails(moreDetails);
        };
        if (sessionPresenter6.view != null) {
            viewConsumer.accept(sessionPresenter6.view);
        }
        return VoidResult.INSTANCE;
    }
}
