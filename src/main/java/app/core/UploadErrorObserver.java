/*
 * Observes an upload result: on success it deletes the local file at path, ends loading and
 * reloads the document list. On failure, a RetrofitException whose errorBody carries an error is
 * routed by its code: "3045" shows the invalid-code view, "3046" the expired view, and any other
 * code the dismiss-only error dialog. Errors of other types, or without an errorBody or error,
 * fall through to the same dismiss-only handler.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UploadErrorObserver extends BaseUseCase.DefaultSubscriber {

    private String path;
    private DocumentUploadPresenter2 presenter;

    @Override
    public final void onNext(Object next) {
        Intrinsics.checkNotNullParameter((UploadResponse) next, "");

        // The result of delete is not checked, so a file that cannot be deleted still lets the
        // reload go ahead.
        new File(path).delete();
        DocumentUploadPresenter2.dismissView(presenter);
        presenter.loadDocuments();

    }

    public UploadErrorObserver(String path, DocumentUploadPresenter2 presenter) {
        this.path = path;
        this.presenter = presenter;
    }

    @Override
    public final void onError(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "");

        if (error instanceof RetrofitException) {
            RetrofitException exception = (RetrofitException) error;

            // unit stays null unless a code branch below ran; a null unit sends the error to the
            // generic handler at the end, so each error is handled exactly once.
            Unit unit = null;
            if (exception.errorBody != null) {

                ErrorBody errorBody = exception.errorBody;

                if (errorBody.error != null) {

                    DocumentUploadPresenter2 presenter = this.presenter;

                    String code = exception.errorBody.error.code;

                    // areEqual accepts a null code, which matches neither value and reaches the
                    // generic handler.
                    if (Intrinsics.areEqual(code, "3045")) {

                        ViewConsumer<DocumentUploadView> invalidCodeAction = (ViewConsumer<DocumentUploadView>) (view) -> {
                            view.onLoadEnd();
                            view.showInvalidCode();
                        };

                        if (presenter.view != null) invalidCodeAction.accept(presenter.view);
                    } else if (Intrinsics.areEqual(code, "3046")) {

                        ViewConsumer<DocumentUploadView> expiredAction = (ViewConsumer<DocumentUploadView>) (view) -> {
                            view.onLoadEnd();
                            view.showExpired();
                        };

                        if (presenter.view != null) expiredAction.accept(presenter.view);
                    } else {
                        DocumentUploadPresenter2.handleErrorWithAction(presenter, error, DialogConfig.ActionType.JUST_DISMISS);
                    }

                    unit = Unit.INSTANCE;
                }
            }

            if (unit != null) {
                return;
            }
        }

        DocumentUploadPresenter2.handleErrorWithAction(presenter, error, DialogConfig.ActionType.JUST_DISMISS);
    }
}
