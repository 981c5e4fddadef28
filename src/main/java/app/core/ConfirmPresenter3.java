/*
 * Confirms a direct debit input by passing it, with the current account's settings, to the confirm
 * repository and handing the result straight to the callbacks.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPresenter3 extends BasePresenter3<RatingCallbacks> {

    private final ConfirmRepository service;
    private final AccountStore session;

    public DirectDebitInputDisplay request;

    public static void submitConfirmation(ConfirmPresenter3 presenter, DirectDebitInputDisplay request, RatingCallbacks callbacks) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(request, "");
        RatingCallbacks it = callbacks;
        // Settings are read from the session's current account at call time, so they belong to
        // whichever account is current when confirmation runs.
        AccountSettings settings = presenter.session.current.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "");
        it.onResult(presenter.service.confirm(request, settings));
    }

    @Inject
    public ConfirmPresenter3(ViewContext viewContext, ConfirmRepository service, AccountStore session) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(service, "");
        Intrinsics.checkNotNullParameter(session, "");

        this.service = service;
        this.session = session;
    }
}
