/*
 * Drives a document upload screen: loadDocuments fetches the document list for the selected
 * document's type and pushes the list, the offered upload options and a status-specific layout to
 * the view. requestImage and uploadFile carry a picked file through FileSelectionHandler to the
 * upload service and reload the list on success. View calls go through ViewConsumer lambdas that
 * are skipped when no view is attached. The submitting flag links both flows: uploadFile sets it,
 * its callbacks clear it, and while it is set a list result does not end the loading state.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DocumentUploadPresenter2 extends BasePresenter3<DocumentUploadView> {

        /**
         * Supplies the threshold passed to updateCounter; it starts as DocumentValidation(0, 0).
         */
        public DocumentUploads.DocumentValidation position;
        /**
         * The selected document; null is tolerated throughout, giving an empty type string and
         * skipping the status layout.
         */
        public HmlSelectedSubmissionDocument document;
        public boolean loading;
        /**
         * Set to the number of documents in the latest list response; starts at -1 until a
         * response reaches an attached view.
         */
        public int retryCount;
        /**
         * Text shown by showMessage; starts empty.
         */
        public String title;
        /**
         * Set true once a list response has been pushed to an attached view; never reset in this
         * class.
         */
        public boolean finished;
        /**
         * True from uploadFile until its subscriber's onNext or onError; while true, a list
         * response skips dismissView.
         */
        private boolean submitting;

        /**
         * Scan engine from the latest list response, handed to the view by showSubmitted and
         * showSource; CYVAREN until then.
         */
        public ScanEngine source;
        public final ApprovalRequestUseCase pages;
        private final ApprovalSource approvalSource;
        public final MultipartRequestFactory fileService;
        private final ImageSourceMappings localStore;
        public final ItemHolder2 imageSource;
        public final AuthService authService;

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * The defaults set below hold until the first list response replaces loading, source and
     * retryCount.
     */
    @Inject
    public DocumentUploadPresenter2(ViewContext viewContext,
                             ApprovalSource approvalSource,
                             ApprovalRequestUseCase pages,
                             ImageSourceMappings localStore,
                             MultipartRequestFactory fileService,
                             ItemHolder2 imageSource, AuthService authService
    ) {
        super(viewContext);
        this.approvalSource = approvalSource;
        this.pages = pages;
        this.localStore = localStore;
        this.fileService = fileService;
        this.imageSource = imageSource;
        this.authService = authService;

        this.position = new DocumentUploads.DocumentValidation(0, 0);
        this.retryCount = -1;
        this.title = "";
        this.source = ScanEngine.CYVAREN;
    }

    public final void loadDocuments() {

        if (view != null) view.onHide();
        // An absent document or document type is requested as an empty string rather than null.
        approvalSource.requestApprovalForOwner(document != null && document.documentType != null ? document.documentType : "");

        approvalSource.subscribeTo(approvalSource.observable, new BaseUseCase.DefaultSubscriber() {

            @Override
            public final void onNext(Object next) {

                // A ClassCastException is thrown here if the stream emits anything other than a
                // DocumentListResponse.
                DocumentListResponse response = (DocumentListResponse) next;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "");

                // Copied before the view check so these fields stay current even when no view is
                // attached and the consumer below never runs.
                DocumentUploadPresenter2.this.loading = response.loading;
                DocumentUploadPresenter2.this.source = response.source;

                DocumentUploadPresenter2 presenter = DocumentUploadPresenter2.this;
                ViewConsumer<DocumentUploadView> documentsConsumer = (ViewConsumer<DocumentUploadView>) (view) -> {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(presenter, "");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "");

                    presenter.loading = response.loading;
                    presenter.retryCount = response.documents.size();

                    view.setLoading(presenter.loading);
                    view.showDocumentList(response);

                    // Each document becomes an item of its label and value, in response order.
                    List<DocumentListState.Item> items = new ArrayList<>();
                    for (DocumentEntity entity : response.documents) {
                        items.add(new DocumentListState.Item(entity.label, entity.value));
                    }
                    view.setDocuments(items);

                    Set<SourceType> sourceTypes = response.sourceTypes;
                    Collection<UploadOption> mapped = new ArrayList<>(sourceTypes.size());
                    for (SourceType sourceType : sourceTypes) {
                        // The WhenMappings table turns the enum ordinal into a branch index: 1
                        // gives TAKE_PHOTO, 2 UPLOAD_PHOTO, 3 UPLOAD_PDF, and any other index
                        // throws NoWhenBranchMatchedException, aborting the rest of this consumer.
                        int index = ImageSourceMappings.WhenMappings.sourceTypeIndex[sourceType.ordinal()];
                        UploadOption option;
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                option = UploadOption.UPLOAD_PDF;
                            } else {
                                option = UploadOption.UPLOAD_PHOTO;
                            }
                        } else {
                            option = UploadOption.TAKE_PHOTO;
                        }
                        mapped.add(option);
                    }
                    // Duplicates collapse here, so two source types that both map to UPLOAD_PHOTO
                    // yield one option; mapCapacity then sizes the ordered set for those options
                    // plus CANCEL.
                    Set<UploadOption> distinct = CollectionsKt.toSet(mapped);
                    // CANCEL is always offered as the last option
                    Set<UploadOption> options = new LinkedHashSet<>(MapsKt.mapCapacity(distinct.size() + 1));
                    options.addAll(distinct);
                    options.add(UploadOption.CANCEL);
                    view.setSources(options);

                    // Only reached when a view was attached, since the whole consumer is skipped
                    // otherwise.
                    DocumentUploadPresenter2.markFinished(presenter);
                };

                if (presenter.view != null) documentsConsumer.accept(presenter.view);

                DocumentUploadPresenter2 presenter1 = DocumentUploadPresenter2.this;
                ViewConsumer<DocumentUploadView> stateConsumer = (ViewConsumer<DocumentUploadView>) (view) -> {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(presenter1, "");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "");
                    // The layout follows the selected document's status, not the response; with no
                    // document or no status the view is left unchanged.
                    DocumentStatus status = document != null ? document.documentStatus : null;
                    if (status == null) {
                        return;
                    }
                    switch (status) {
                        case INITIAL :

                            view.clearFields();
                            view.setStatus(DocumentStatus.INITIAL, document != null ? document.documentCode : null);

                            int threshold = presenter1.position.threshold;

                            // INITIAL and RESUBMIT both refresh the counter with the response's
                            // counter value, limit and document count against the presenter
                            // threshold.
                            ViewConsumer<DocumentUploadView> counterConsumer = (ViewConsumer<DocumentUploadView>) (given) -> DocumentUploadPresenter2.updateCounter( response.counterValue, threshold, response.limit, response.documents.size(), given);

                            if (presenter1.view != null) counterConsumer.accept(presenter1.view);

                            break;

                        case SUBMITTED :

                            view.hideSpinner();
                            view.clearFields();
                            view.setStatus(DocumentStatus.SUBMITTED, document != null ? document.documentCode : null);

                            break;

                        case RESUBMIT :

                            // A null status text is shown as an empty string.
                            String statusResult = response.statusText;

                            if (statusResult == null) {
                                statusResult = "";
                            }

                            view.showStatusText(statusResult);
                            view.setStatus(DocumentStatus.RESUBMIT, document != null ? document.documentCode : null);

                            int thresholdRetrying = presenter1.position.threshold;

                            ViewConsumer<DocumentUploadView> counterRetryingConsumer = (ViewConsumer<DocumentUploadView>) (given) -> DocumentUploadPresenter2.updateCounter(response.counterValue, thresholdRetrying, response.limit, response.documents.size(), given);

                            if (presenter1.view != null) counterRetryingConsumer.accept(presenter1.view);

                            break;

                        case UNKNOWN :

                            view.showUnknown();

                            break;

                    }
                };

                if (presenter1.view != null) stateConsumer.accept(presenter1.view);

                // While an upload is in flight the loading state is left alone; the upload's
                // onNext clears submitting before reloading, so that reload's result does end it.
                if (!presenter1.submitting) {
                    dismissView(presenter1);
                }
            }

            @Override
            public final void onError(Throwable error) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "");
                // List errors carry no dialog action, unlike upload errors.
                handleError(DocumentUploadPresenter2.this, error);
            }
        });
    }

    @Override
    public final void onDestroy() {
        // Each use case's container is checked first so a repeated onDestroy does not dispose it
        // twice; the superclass teardown runs last.
        if (!approvalSource.disposables.isDisposed()) {
            approvalSource.disposables.dispose();
        }
        if (!pages.disposables.isDisposed()) {
            pages.disposables.dispose();
        }

        if (!fileService.disposables.isDisposed()) {
            fileService.disposables.dispose();
        }
        super.onDestroy();
    }

    final void uploadFile(FileUpload fileUpload) {

        if (view != null) view.onHide();

        // As in loadDocuments, a missing document type is sent as an empty string.
        fileService.submitDetails(fileUpload, document != null && document.documentType != null ? document.documentType : "");

        // Set before subscribing, so any list result that arrives during the upload skips
        // dismissView.
        submitting = true;

        fileService.subscribeTo(fileService.observable, new BaseUseCase.DefaultSubscriber() {

            @Override
            public final void onNext(Object next) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((UploadResponse) next, "");
                // Cleared before loadDocuments so the reload's result is allowed to end the
                // loading state.
                clearSubmitting(DocumentUploadPresenter2.this);
                loadDocuments();
            }

            @Override
            public final void onError(Throwable error) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "");
                clearSubmitting(DocumentUploadPresenter2.this);
                // Upload failures use the dismiss-only dialog action and do not reload the list.
                DocumentUploadPresenter2.handleErrorWithAction(DocumentUploadPresenter2.this, error, DialogConfig.ActionType.JUST_DISMISS);
            }
        });
    }

    public static String getFileExtension(String str) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CharSequence) str, "");
        String str2 = "";
        int dotIndex = StringsKt.lastIndexOf((CharSequence) str, '.', str.length() - 1, false);
        // dotIndex > 0 rejects both a missing dot (-1) and a leading dot, so "photo" and ".png"
        // give an empty string, while "scan.v2.PDF" gives "PDF" with its case kept.
        if (dotIndex > 0) {
            String substring = str.substring(dotIndex + 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "");
            return substring;
        }
        return str2;
    }

    /**
     * Each FileUpload from the stream goes to a FileSelectionHandler for sourceType; any stream
     * error only resets the view through resetView and shows no message.
     */
    public final void requestImage(Observable2<FileUpload> observable, SourceType sourceType) {
        Intrinsics.checkNotNullParameter(observable, "");
        Intrinsics.checkNotNullParameter(sourceType, "");

        ViewConsumer<DocumentUploadView> hideAction = (ViewConsumer<DocumentUploadView>) (view) -> view.onHide();

        if (view != null) hideAction.accept(view);

        Function1 handler = new FileSelectionHandler(sourceType, this);
        ThrowingConsumer consumer =  (value) -> {
            Intrinsics.checkNotNullParameter(handler, "");
            handler.invoke(value);
        };

        final class ErrorHandler extends Lambda implements Function1 {
            private DocumentUploadPresenter2 presenter;

            ErrorHandler(DocumentUploadPresenter2 presenter) {
                super(1);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke(Object value) {
                BasePresenter3<DocumentUploadView> target = this.presenter;
                ViewConsumer<DocumentUploadView> resetAction = (ViewConsumer<DocumentUploadView>) DocumentUploadPresenter2::resetView;
                if (target.view != null) resetAction.accept(target.view);
                return Unit.INSTANCE;
            }
        }

        Function1 errorHandler = new ErrorHandler(this);
        ThrowingConsumer throwableConsumer = (value) -> {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorHandler, "");
            errorHandler.invoke(value);
        };

        observable.subscribe(consumer, throwableConsumer);
    }

    static public final void hideProgress(DocumentUploadView view) {
        view.onLoadEnd();
    }

    static public final void closeView(DocumentUploadView view) {
        view.close();
    }

    static public final void showText(String text, DocumentUploadView view) {
        Intrinsics.checkNotNullParameter(text, "");
        view.showText(text);
    }

    /**
     * On failure stringResult is ignored; the view only ends loading and dismisses its dialog.
     */
    static public final void showResult(boolean success, String stringResult, DocumentUploadView view) {
        Intrinsics.checkNotNullParameter(stringResult, "");

        if (success) {
           view.showMessage(stringResult);
        } else {
            view.onLoadEnd();
            view.dismissDialog();
        }
    }

    static public final void noOp() {
    }

    static public final void showEmpty(DocumentUploadView view) {
        view.showEmptyState();
    }

    /**
     * Opens the given source for the selected document's type, or for an empty type when there is
     * none; showCamera and showGallery work the same way.
     */
    static public final void showFileStorage(DocumentUploadPresenter2 presenter, DocumentUploadView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        view.showSource(SourceType.FILE_STORAGE, presenter.document != null && presenter.document.documentType != null ? presenter.document.documentType : "");
    }

    static public final void showDefault(DocumentUploadView view) {
        view.resetDefault();
    }

    static public final void showCamera(DocumentUploadPresenter2 presenter, DocumentUploadView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        view.showSource(SourceType.CAMERA, presenter.document != null && presenter.document.documentType != null ? presenter.document.documentType : "");
    }

    static public final void showPermission(DocumentUploadView view) {
        view.requestPermission();
    }

    static public final void showGallery(DocumentUploadPresenter2 presenter, DocumentUploadView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        view.showSource(SourceType.GALLERY, presenter.document != null && presenter.document.documentType != null ? presenter.document.documentType : "");
    }

    static public final void showSubmitted(DocumentUploadPresenter2 presenter, DocumentUploadView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        view.setScanEngine(presenter.source);
    }

    static public final void showSource(DocumentUploadPresenter2 presenter, DocumentUploadView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        view.setScanEngine(presenter.source);
    }

    static public final void showRetry(DocumentUploadView view) {
        view.reset();
    }

    static public final void showTitle(String title, DocumentUploadView view) {
        Intrinsics.checkNotNullParameter(title, "");
        view.showTitle(title);
    }

    static public final void showPicker(DocumentUploadView view) {
        view.showOptions();
    }

    static public final void showCancel(DocumentUploadView view) {
        view.showOptions();
    }

    static public final void closeScreen(DocumentUploadView view) {
        view.close();
    }

    static public final void showFile(String base64, String fileName, DocumentUploadView view) {
        Intrinsics.checkNotNullParameter(base64, "");
        Intrinsics.checkNotNullParameter(fileName, "");
        // The type is always passed as pdf, whatever extension fileName has.
        view.openFile(base64, fileName, "pdf");
    }

    static public final void showDocument(HmlSelectedSubmissionDocument document, DocumentUploadView view) {
        Intrinsics.checkNotNullParameter(document, "");

        view.showDescription(document.documentDesc);
        // Editing is disabled only for SUBMITTED documents; a null status leaves the document
        // editable.
        view.setEditable(DocumentStatus.SUBMITTED != document.documentStatus);
    }

    /**
     * requestImage's error path: ends loading and dismisses the dialog.
     */
    static public final void resetView(DocumentUploadView view) {
        view.onLoadEnd();
        view.dismissDialog();
    }

    static public final void showMessage(DocumentUploadPresenter2 presenter, DocumentUploadView view) {
        Intrinsics.checkNotNullParameter(presenter, "");

        view.showMessage(presenter.title);
    }

    /**
     * FileSelectionHandler calls this when a picked file's extension is not accepted.
     */
    static public final void hideDialog(DocumentUploadView view) {
        view.reset();
    }

    /**
     * Shows counterValue only when presenterCounter exceeds limit and counterValue exceeds
     * remoteCounter; otherwise the counter is hidden, except that a null counterValue with
     * presenterCounter above limit leaves the view untouched. For example threshold 5, limit 3,
     * counterValue 4 and two documents shows "4", while counterValue 2 with two documents hides
     * it.
     */
    static public final void updateCounter(Integer counterValue,  int presenterCounter, int limit, int remoteCounter, DocumentUploadView view) {
        if (counterValue == null) {

            if (presenterCounter > limit) {
                return;
            }

        } else if (presenterCounter > limit && counterValue > remoteCounter) {

            if (remoteCounter < counterValue) {
                view.showCounter(counterValue.toString());
                return;
            }
            return;

        }
        view.hideCounter();
    }

    /**
     * Ends loading on the attached view; does nothing when none is attached.
     */
    static public final void dismissView(DocumentUploadPresenter2 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * The mapped error is shown only when handleRetrofitError returns true; otherwise nothing more
     * happens here.
     */
    static public final void handleError(DocumentUploadPresenter2 presenter, Throwable error) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.map(error));
        }
    }

    /**
     * Same as handleError, but the mapper also receives the dialog action to attach.
     */
    static public final void handleErrorWithAction(DocumentUploadPresenter2 presenter, Throwable error, DialogConfig.ActionType actionType) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.map(error, actionType));
        }
    }

    static public final void markFinished(DocumentUploadPresenter2 presenter) {
        presenter.finished = true;
    }

    static public final void clearSubmitting(DocumentUploadPresenter2 presenter) {
        presenter.submitting = false;
    }

    public static final class ConstructorMarker {

        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

}
