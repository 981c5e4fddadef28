/*
 * Presenter that only forwards a header and an optional message to a ShowMessageView. The injected
 * repository is stored but not used in these calls.
 */
package app.core;

import javax.inject.Inject;
import app.core.EmailVerificationContract.ShowMessageView;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessagePresenter extends BasePresenter3<ShowMessageView> {
    public final SourceBoundRequest repository;

    @Inject
    public ShowMessagePresenter(ViewContext viewContext, SourceBoundRequest sourceBoundRequest) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(sourceBoundRequest, "");
        this.repository = sourceBoundRequest;
    }

    /**
     * The header must be non-null or the check throws, while the message is passed on even when
     * null.
     */
    public static void showMessage(String header, String message, ShowMessageView view) {
        Intrinsics.checkNotNullParameter(header, "");
        view.showMessage(header, message);
    }
}
