/*
 * On success drops the named file's entries from the presenter's state and ends loading; on
 * failure passes the error to handleError.
 */
package app.core;

public final class DocumentUploadPresenter$RemoveEntryObserver extends UseCase.DefaultSubscriber {
    private DocumentUploadPresenter presenter;
    private String fileName;

    public DocumentUploadPresenter$RemoveEntryObserver(DocumentUploadPresenter presenter, String str) {
        super();
        this.presenter = presenter;
        this.fileName = str;
    }

    @Override
    public final void onNext(Object obj) {
        // Removal runs before loading ends, so the view gets showState and then onLoadEnd.
        DocumentUploadPresenter.removeEntry(this.presenter, this.fileName);
        DocumentUploadPresenter.hideEmptyState(this.presenter);
    }

    @Override
    public final void onError(Throwable th) {
        DocumentUploadPresenter.handleError(this.presenter, th);
    }
}
