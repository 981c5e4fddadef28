/*
 * Presenter for a server-error screen that clears the injected session when destroyed and turns
 * failures into either an on-screen message or the shared error dialog. Its static helpers take
 * the presenter explicitly so callback objects can call them, and each checks for an attached view
 * before touching it.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;
import javax.inject.Inject;

public final class ServerErrorPresenter extends BasePresenter3<ServerErrorView> {

    public final SessionManager sessionManager;

    @Inject
    public ServerErrorPresenter(SessionManager sessionManager, ViewContext viewContext) {
        super(viewContext);
        this.sessionManager = sessionManager;
    }

    @Override
    public final void onDestroy() {
        // The session is cleared before the base teardown runs.
        sessionManager.clear();
        super.onDestroy();
    }

    public static final void dismissProgress(ServerErrorPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public static final void handleError(ServerErrorPresenter presenter, Throwable error) {
        if (error instanceof RetrofitException) {
            ErrorBody errorBody = ((RetrofitException) error).errorBody;
            ErrorDetail status;
            String code;
            // Each assignment in this chain stops at the first null level, so a RetrofitException
            // without a body, error detail or code goes to the generic path below.
            if (errorBody != null && (status = errorBody.error) != null && (code = status.code) != null) {
                // These server codes are shown as a message on the screen instead of the error dialog
                switch (code) {
                    // For these codes handleRetrofitError is not consulted, and the message is dropped when
                    // no view is attached.
                    case "1035":
                    case "1037":
                    case "1038":
                        BasePresenter3.ViewConsumer<ServerErrorView> showMessage =
                                view -> view.showErrorMessage(presenter.errorMapper.toError(error).memo);
                        if (presenter.view != null) {
                            showMessage.accept(presenter.view);
                        }
                        break;
                    default:
                        if (presenter.handleRetrofitError(error)) {
                            presenter.showError(presenter.errorMapper.toError(error));
                        }
                        break;
                }
                // Returning here keeps a coded error from being handled a second time by the
                // generic path.
                return;
            }
        }
        // Reached by errors that are not RetrofitException and by those carrying no code.
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error));
        }
    }
}
