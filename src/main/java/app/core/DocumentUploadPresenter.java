/*
 * Drives a document upload screen: it keeps the DocumentState of sources and their uploaded
 * entries, the selected source and a label, and pushes each change to the UploadView only while
 * one is attached. StateLoadObserver fills the state, removeEntry and the removal observer edit
 * it, and uploadDocument, submit and UploadResultObserver turn upload and consent results into
 * view calls. Source routing picks the Cyvaren or native flow from the selected source's kind,
 * defaulting to Cyvaren. Errors pass through handleError or handleErrorWithType, which show a
 * mapped message only when handleRetrofitError returns true.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

public final class DocumentUploadPresenter extends BasePresenter3<UploadView> {
    public final MultipartRequestFactory analytics;
    public final ClientFetcher fileRepo;
    /**
     * Starts empty; showLabel sends the current value to the view.
     */
    public String label;
    public final ApprovalRequestUseCase navigator;
    /**
     * Read by isCyvarenSource and routeSourceSelection, where null means Cyvaren.
     */
    public DocumentState.DocumentSource selectedSource;
    /**
     * Null until StateLoadObserver stores a loaded state; removeEntry changes it in place and
     * throws NullPointerException if called before that.
     */
    public DocumentState state;
    private final ConsentRepository2 uploadUseCase;

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Removes, from each source, the first entry whose fileName equals the given name, so a file
     * listed under two sources goes from both, while a second copy inside one source stays. The
     * total is then recounted over all sources: sources holding [a.jpg, b.pdf] and [a.jpg] give a
     * total of 1 after removing a.jpg. The view is refreshed with the same state object.
     */
    public static final void removeEntry(DocumentUploadPresenter presenter, String fileName) {
        DocumentState current = presenter.state;
        for (DocumentState.DocumentSource source : current.sources) {
            Iterator iterator = ((Iterable) source.entries).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual((Object) ((DocumentState.DocumentEntry) candidate).fileName, (Object) fileName));
            DocumentState.DocumentEntry entry = (DocumentState.DocumentEntry) candidate;
            MutableCasts.asMutableCollection((Collection) source.entries).remove(entry);
        }
        int count = 0;
        for (DocumentState.DocumentSource source : presenter.state.sources) {
            count += source.entries.size();
        }
        // current and presenter.state are the same object here, so the count is written into the
        // state just scanned.
        current.totalCount = count;
        BasePresenter3.ThrowingConsumer consumer = (BasePresenter3.ThrowingConsumer<UploadView>) uploadView -> uploadView.showState(presenter.state);
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    public static final DocumentState getState(DocumentUploadPresenter presenter) {
        return presenter.state;
    }

    public static final void setState(DocumentUploadPresenter presenter, DocumentState documentState) {
        presenter.state = documentState;
    }

    @Inject
    public DocumentUploadPresenter(ClientFetcher clientFetcher, ApprovalRequestUseCase approvalRequestUseCase, MultipartRequestFactory multipartRequestFactory, ConsentRepository2 consentRepository2, ViewContext viewContext) {
        super(viewContext);
        this.fileRepo = clientFetcher;
        this.navigator = approvalRequestUseCase;
        this.analytics = multipartRequestFactory;
        this.uploadUseCase = consentRepository2;
        this.label = "";
    }

    // A missing source or kind counts as Cyvaren.
    public final boolean isCyvarenSource() {
        DocumentState.DocumentSource documentSource = this.selectedSource;
        DocumentState.SourceKind kind;
        if (documentSource == null || (kind = documentSource.kind) == null) {
            kind = DocumentState.SourceKind.CYVAREN;
        }
        return kind == DocumentState.SourceKind.CYVAREN;
    }

    /**
     * The view is hidden first, and checkConsent is called with the three strings before the use
     * case's observable is read and subscribed. On success loading ends and z picks showSuccess
     * over showFailure; on failure the error goes to handleError.
     */
    public final void submit(boolean z, String str, String str2, String str3) {
        if (view != null) {
            view.onHide();
        }
        this.uploadUseCase.checkConsent(str, str2, str3);
        ConsentRepository2 consentRepository2 = this.uploadUseCase;
        DocumentUploadPresenter presenter = this;
        UseCase.DefaultSubscriber subscriber = new UseCase.DefaultSubscriber() {
            @Override
            public final void onNext(Object obj) {
                DocumentUploadPresenter.hideEmptyState(presenter);
                if (z) {
                    BasePresenter3 target = presenter;
                    BasePresenter3.ThrowingConsumer consumer = (BasePresenter3.ThrowingConsumer<UploadView>) UploadView::showSuccess;
                    if (target.view != null) {
                        consumer.accept(target.view);
                    }
                    return;
                }
                BasePresenter3 target = presenter;
                BasePresenter3.ThrowingConsumer consumer = (BasePresenter3.ThrowingConsumer<UploadView>) UploadView::showFailure;
                if (target.view != null) {
                    consumer.accept(target.view);
                }
            }

            @Override
            public final void onError(Throwable th) {
                DocumentUploadPresenter.handleError(presenter, th);
            }
        };
        consentRepository2.subscribeTo(consentRepository2.observable, subscriber);
    }

    /**
     * Uses the same default as isCyvarenSource: no selected source, or one without a kind, routes to
     * Cyvaren. Keep both in step.
     */
    public final void routeSourceSelection() {
        DocumentState.DocumentSource documentSource = this.selectedSource;
        DocumentState.SourceKind kind;
        if (documentSource == null || (kind = documentSource.kind) == null) {
            kind = DocumentState.SourceKind.CYVAREN;
        }
        if (kind == DocumentState.SourceKind.CYVAREN) {
            BasePresenter3.ThrowingConsumer consumer = (BasePresenter3.ThrowingConsumer<UploadView>) uploadView -> uploadView.routeCyvaren();
            if (view != null) {
                consumer.accept(view);
            }
            return;
        }
        BasePresenter3.ThrowingConsumer consumer = (BasePresenter3.ThrowingConsumer<UploadView>) uploadView -> uploadView.routeNative();
        if (view != null) {
            consumer.accept(view);
        }
    }

    // Only checked while nothing is uploaded yet; "CAR" is compared without normalizing.
    public static boolean isMandatoryDoc(String str, int i) {
        // A count below zero also passes; for example ("CID", 0) gives true and ("CID", 1) gives
        // false.
        return i <= 0 && (Intrinsics.areEqual((Object) StringDateUtils.normalize(str), (Object) StringDateUtils.normalize("CID")) || Intrinsics.areEqual((Object) StringDateUtils.normalize(str), (Object) StringDateUtils.normalize("SALARY")) || Intrinsics.areEqual((Object) StringDateUtils.normalize(str), (Object) StringDateUtils.normalize("STATEMENT")) || Intrinsics.areEqual((Object) StringDateUtils.normalize(str), (Object) "CAR"));
    }

    /**
     * Shows the chosen file when its extension, from getExtension, equals jpeg, jpg or png by
     * StringUtils2.equals with true as third argument; any other extension, or none, makes the
     * view refresh its items instead. For example scan.jpg is shown, while notes.pdf only triggers
     * refreshItems.
     */
    public final void onFileSelected(final String str) {
        String[] extensions = {"jpeg", "jpg", "png"};
        Iterable iterable = (Iterable) ArrayUtils2.asList((Object[]) extensions);
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (String extension : (Iterable<String>) iterable) {
                if (StringUtils2.equals(extension, getExtension(str), true)) {
                    BasePresenter3.ThrowingConsumer consumer = (BasePresenter3.ThrowingConsumer<UploadView>) uploadView -> uploadView.showSelectedFile(str);
                    if (view != null) {
                        consumer.accept(view);
                    }
                    return;
                }
            }
        }
        BasePresenter3.ThrowingConsumer consumer = (BasePresenter3.ThrowingConsumer<UploadView>) uploadView -> uploadView.refreshItems();
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Takes the text after the last dot; a dot at index 0 or no dot gives an empty string, so
     * a.b.jpg gives jpg, while .png and file. both give an empty string. A null name throws
     * NullPointerException at str.length().
     */
    public static String getExtension(String str) {
        int b = StringUtils2.lastIndexOf((CharSequence) str, '.', str.length() - 1);
        if (b <= 0) {
            return "";
        }
        String substring = str.substring(b + 1);
        return substring;
    }

    /**
     * Hides the view, then subscribes to the upload result. A result first ends loading, then
     * shows the uploaded file name as a toast when it has a jpeg, jpg or png extension, and
     * otherwise refreshes the items. A failure ends loading and hides the result. Every view call
     * is skipped while no view is attached.
     */
    public final void uploadDocument(Observable2<UploadResult> observable2) {
        BasePresenter3.ThrowingConsumer hide = (BasePresenter3.ThrowingConsumer<UploadView>) uploadView -> uploadView.onHide();
        if (view != null) {
            hide.accept(view);
        }
        final class OnUploaded extends Lambda implements Function1 {
            private DocumentUploadPresenter presenter;

            @Override
            public final Object invoke(Object obj) {
                UploadResult uploadResult = (UploadResult) obj;
                BasePresenter3 target = this.presenter;
                String fileName = uploadResult.fileName;
                BasePresenter3.ThrowingConsumer loadEnd = (BasePresenter3.ThrowingConsumer<UploadView>) DocumentUploadPresenter::showLoadEnd;
                if (target.view != null) {
                    loadEnd.accept(target.view);
                }
                String[] extensions = {"jpeg", "jpg", "png"};
                Iterable iterable = (Iterable) ArrayUtils2.asList((Object[]) extensions);
                // The labelled block lets the loop leave early: running out of extensions breaks
                // to the refresh below, while a match falls out of the loop to the toast and
                // returns.
                check: {
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break check;
                            }
                        } while (!StringUtils2.equals((String) iterator.next(), DocumentUploadPresenter.getExtension(fileName), true));
                        BasePresenter3.ThrowingConsumer toast = (BasePresenter3.ThrowingConsumer<UploadView>) uploadView -> DocumentUploadPresenter.showToast(fileName, uploadView);
                        if (target.view != null) {
                            toast.accept(target.view);
                        }
                        return Unit.INSTANCE;
                    }
                }
                BasePresenter3.ThrowingConsumer refresh = (BasePresenter3.ThrowingConsumer<UploadView>) DocumentUploadPresenter::refreshItems;
                if (target.view != null) {
                    refresh.accept(target.view);
                }
                return Unit.INSTANCE;
            }

            OnUploaded(DocumentUploadPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        // Both handlers hold this presenter and read its view at call time, so a view detached
        // before the result arrives gets no calls.
        Function1 onUploaded = (Function1) new OnUploaded(this);
        Consumer onNext = obj -> {
            onUploaded.invoke(obj);
        };
        final class OnUploadFailed extends Lambda implements Function1 {
            private DocumentUploadPresenter presenter;

            @Override
            public final Object invoke(Object obj) {
                BasePresenter3 target = this.presenter;
                BasePresenter3.ThrowingConsumer consumer = (BasePresenter3.ThrowingConsumer<UploadView>) DocumentUploadPresenter::showLoadEndAndHide;
                if (target.view != null) {
                    consumer.accept(target.view);
                }
                return Unit.INSTANCE;
            }

            OnUploadFailed(DocumentUploadPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        Function1 onUploadFailed = (Function1) new OnUploadFailed(this);
        observable2.subscribe(onNext, obj -> {
            onUploadFailed.invoke(obj);
        });
    }

    public static void refreshItems(UploadView uploadView) {
        uploadView.refreshItems();
    }

    public static void showSourceTitle(DocumentState.DocumentSource documentSource, UploadView uploadView) {
        uploadView.showSelectedFile(documentSource.title);
    }

    /**
     * uploadFromStorage, uploadFromGallery and uploadFromCamera differ only in the UploadMethod
     * passed to uploadFile.
     */
    public static void uploadFromStorage(String str, UploadView uploadView) {
        uploadView.uploadFile(str, UploadMethod.FILE_STORAGE);
    }

    public static void openPdf(String str, String str2, UploadView uploadView) {
        uploadView.openDocument(str, str2, "pdf");
    }

    public static void uploadFromGallery(String str, UploadView uploadView) {
        uploadView.uploadFile(str, UploadMethod.GALLERY);
    }

    public static void showToast(String str, UploadView uploadView) {
        uploadView.showToast(str);
    }

    public static void closeView(UploadView uploadView) {
        uploadView.close();
    }

    public static void closeScreen(UploadView uploadView) {
        uploadView.close();
    }

    public static void showLabel(DocumentUploadPresenter presenter, UploadView uploadView) {
        uploadView.showLabel(presenter.label);
    }

    /**
     * z true shows str as the label; false hides the result instead of showing anything.
     */
    public static void showLabelOrHide(boolean z, String str, UploadView uploadView) {
        if (z) {
            uploadView.showLabel(str);
            return;
        }
        uploadView.hideResult();
    }

    public static void clearItems(UploadView uploadView) {
        uploadView.clearItems();
    }

    public static void resetItems(UploadView uploadView) {
        uploadView.clearItems();
    }

    public static void showLoadEnd(UploadView uploadView) {
        uploadView.onLoadEnd();
    }

    /**
     * Ends loading before hiding the result; uploadDocument uses it for failed uploads.
     */
    public static void showLoadEndAndHide(UploadView uploadView) {
        uploadView.onLoadEnd();
        uploadView.hideResult();
    }

    /**
     * Unlike uploadFromCamera, this asks the view for a preview rather than an upload.
     */
    public static void previewFromCamera(String str, UploadView uploadView) {
        uploadView.previewFile(str, UploadMethod.CAMERA);
    }

    public static void uploadFromCamera(String str, UploadView uploadView) {
        uploadView.uploadFile(str, UploadMethod.CAMERA);
    }

    public static void showOptions(UploadView uploadView) {
        uploadView.showOptions();
    }

    public static void confirmRemove(DocumentState.DocumentEntry documentEntry, UploadView uploadView) {
        uploadView.confirmRemove(documentEntry.fileName);
    }

    /**
     * Despite the name, only calls onLoadEnd on the view, and does nothing when no view is
     * attached; the observers call it to end loading after a result or a removal.
     */
    public static final void hideEmptyState(DocumentUploadPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * When handleRetrofitError returns false nothing is shown here.
     */
    public static final void handleError(DocumentUploadPresenter presenter, Throwable th) {
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.map(th));
        }
    }

    /**
     * Same as handleError but passes an action type to the mapper; UploadResultObserver uses
     * JUST_DISMISS.
     */
    public static final void handleErrorWithType(DocumentUploadPresenter presenter, Throwable th, ErrorMapper.ActionType actionType) {
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.map(th, actionType));
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        /**
         * The byte argument is ignored; it only selects this public constructor over the private
         * one.
         */
        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * Reacts to an upload request: success ends and then restarts loading on the view, and errors
     * are split by the server error code.
     */
    public final class UploadResultObserver extends UseCase.DefaultSubscriber {
        private DocumentUploadPresenter presenter;

        public UploadResultObserver() {
            super();
            presenter = DocumentUploadPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            super.onNext(obj);
            // onLoadEnd from hideEmptyState comes before onLoadStart, so the view is left in the
            // loading state.
            DocumentUploadPresenter.hideEmptyState(this.presenter);
            BasePresenter3 target = this.presenter;
            BasePresenter3.ThrowingConsumer consumer = (BasePresenter3.ThrowingConsumer<UploadView>) uploadView -> uploadView.onLoadStart();
            if (target.view != null) {
                consumer.accept(target.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            // A RetrofitException whose body and detail are both present is handled here: codes
            // 3034 and 3035 end loading and show a dialog with the detail's title and message, and
            // any other code goes to handleErrorWithType. Without a body or detail, or for any
            // other throwable, control falls to the JUST_DISMISS handling below.
            if (th instanceof RetrofitException) {
                ErrorBody errorBody = ((RetrofitException) th).body;
                ErrorDetail errorDetail;
                Unit handled;
                if (errorBody != null && (errorDetail = errorBody.detail) != null) {
                    DocumentUploadPresenter target = this.presenter;
                    String code = errorDetail.code;
                    if (!Intrinsics.areEqual((Object) code, (Object) "3034") && !Intrinsics.areEqual((Object) code, (Object) "3035")) {
                        DocumentUploadPresenter.handleErrorWithType(target, th, ErrorMapper.ActionType.JUST_DISMISS);
                    } else {
                        BasePresenter3.ThrowingConsumer consumer = (BasePresenter3.ThrowingConsumer<UploadView>) uploadView -> {
                            uploadView.onLoadEnd();
                            String title = errorDetail.title;
                            String message = errorDetail.message;
                            uploadView.showErrorDialog(title, message);
                        };
                        if (target.view != null) {
                            consumer.accept(target.view);
                        }
                    }
                    handled = Unit.INSTANCE;
                } else {
                    handled = null;
                }
                if (handled != null) {
                    return;
                }
            }
            DocumentUploadPresenter.handleErrorWithType(this.presenter, th, ErrorMapper.ActionType.JUST_DISMISS);
        }
    }

    /**
     * Maps each UploadMethod ordinal to a slot: CAMERA 1, GALLERY 2, FILE_STORAGE 3, and 0 for any
     * other constant.
     */
    public static final class UploadMethodMappings {
        public static final int[] ordinals;

        static {
            int[] table = new int[UploadMethod.values().length];
            // Each assignment sits in its own try so a constant missing from the loaded
            // UploadMethod leaves its slot 0 instead of failing class initialization.
            try {
                table[UploadMethod.CAMERA.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                table[UploadMethod.GALLERY.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                table[UploadMethod.FILE_STORAGE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            ordinals = table;
        }
    }
}
