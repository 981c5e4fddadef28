package app.core;

import javax.inject.Inject;
import app.core.EmailVerificationContract.ShowMessageView;

public final class ShowMessagePresenter extends BasePresenter3<ShowMessageView> {
    public final SourceBoundRequest repository;

    @Inject
    public ShowMessagePresenter(ViewContext viewContext, SourceBoundRequest sourceBoundRequest) {
        super(viewContext);
        Preconditions3.c(sourceBoundRequest, "");
        this.repository = sourceBoundRequest;
    }

    public static void showMessage(String header, String message, ShowMessageView view) {
        Preconditions3.c(header, "");
        view.showMessage(header, message);
    }
}
