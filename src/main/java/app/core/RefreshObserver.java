/*
 * Reloads the presenter's document list on each emitted value, ignoring the Boolean itself, and
 * sends errors to DocumentUploadPresenter2.handleError.
 */
package app.core;

public final class RefreshObserver extends BaseUseCase.DefaultSubscriber {

    private DocumentUploadPresenter2 presenter;

    public RefreshObserver(DocumentUploadPresenter2 presenter) {
        this.presenter = presenter;
    }


    @Override
    public final void onNext(Object next) {
        Boolean aBoolean = (Boolean) next;
        presenter.loadDocuments();
    }

    @Override
    public final void onError(Throwable error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "");
        DocumentUploadPresenter2.handleError(presenter, error);
    }
}
