/*
 * A presenter for a document upload flow shown in a ChatSession. uploadDocument sends the file
 * through the account data source, and each ReuploadState result leads to a confirm dialog, a
 * choice dialog or a muted session. Confirming in either dialog calls verifyDocument with the
 * state's id, which requests approval through the repository and ends the loading indicator.
 * Callers set the public fields, such as documentType, regionCode and nextAction, before these
 * calls. destroy disposes both collaborators' disposable bags before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class DocumentPresenter extends BasePresenter3<ChatSession> {

    private final AccountDataSource interactor;
    private final ViewContext viewContext;
    private final ApprovalRequestUseCase repository;
    public boolean autoSubmit;
    /**
     * Passed with fileId or nextAction to the session's open and retry calls; nothing in this
     * class changes it.
     */
    public int attemptCount;
    public String documentNumber;
    public String documentType;
    public String fileId;
    public boolean localOnly;
    public String nextAction;
    public String regionCode;
    public boolean requiresConfirm;
    public String sourceId;

    @Inject
    public DocumentPresenter(
            final AccountDataSource interactor,
            final ViewContext viewContext,
            final ApprovalRequestUseCase repository
    ) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(interactor, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.interactor = interactor;
        this.viewContext = viewContext;
        this.repository = repository;
    }

    public final void submitDocument() {
        // Every branch of this method ends in ChatSession.clear on the attached view. The early
        // returns only stop a later branch from clearing a second time.
        if (localOnly) {
            ViewConsumer<ChatSession> consumer = session -> {
                Intrinsics.checkNotNullExpressionValue(session, "");
                ChatSession.clear(session);
            };
            if (view != null) {
                consumer.accept(view);
            }
            return;
        }

        if (StringUtils2.equalsIgnoreCase("hml", regionCode, true)
                && StringUtils2.equalsIgnoreCase("SALARY", documentType, true)
        ) {
            ViewConsumer<ChatSession> consumer = session -> {
                Intrinsics.checkNotNullExpressionValue(session, "");
                ChatSession.clear(session);
            };
            if (view != null) consumer.accept(view);
            return;
        }
        ViewConsumer<ChatSession> consumer = ChatSession::clear;
        if (view != null) consumer.accept(view);
    }

    public final void uploadDocument(final String value) {
        Intrinsics.checkNotNullParameter(value, "");
        // The view is stopped before the upload starts; results arrive later through the
        // subscriber built below.
        if (view != null) view.stop();

        // Uploads under the fixed field name documentFile with the current documentType,
        // documentNumber, sourceId and regionCode, so those fields must already be set.
        interactor.uploadFile("documentFile", value, documentType,
                documentNumber, sourceId, regionCode);

        // Upload errors use JUST_DISMISS, while verification errors navigate back.
        RxPresenter.DefaultSubscriber<ReuploadState> subscriber =
                new RxPresenter.DefaultSubscriber<ReuploadState>() {

                    @Override
                    public void onError(final Throwable e) {
                        Intrinsics.checkNotNullParameter(e, "");
                        reportError(DocumentPresenter.this, e, DialogConfig.ActionType.JUST_DISMISS);
                    }

                    @Override
                    public void onNext(final ReuploadState opt) {
                        Intrinsics.checkNotNullParameter(opt, "");
                        // Loading ends on every result before its state is examined.
                        notifyLoading(DocumentPresenter.this);

                        // FIRST_TIME shows a single confirm action that verifies the returned id.
                        // imageUrl and message must be non-null, or the Kotlin checks throw inside
                        // the view callback.
                        if (opt.state == ReuploadState.Tip.FIRST_TIME) {
                            ViewConsumer<ChatSession> consumer = session -> {
                                Intrinsics.checkNotNullParameter(opt, "");
                                String imageUrl = opt.imageUrl;
                                Intrinsics.checkNotNullExpressionValue(imageUrl, "");
                                String message = opt.message;
                                Intrinsics.checkNotNullExpressionValue(message, "");
                                session.showConfirm(imageUrl, message, () -> {
                                    verifyDocument(opt.id);
                                    return Unit.INSTANCE;
                                });
                            };
                            if (view != null) consumer.accept(view);
                            return;
                        }
                        // MULTIPLE_TIMES offers the same verify action plus a second action that
                        // dismisses the session.
                        if (opt.state == ReuploadState.Tip.MULTIPLE_TIMES) {
                            ViewConsumer<ChatSession> consumer = session -> {
                                Intrinsics.checkNotNullParameter(opt, "");
                                String imageUrl = opt.imageUrl;
                                Intrinsics.checkNotNullExpressionValue(imageUrl, "");
                                String message = opt.message;
                                Intrinsics.checkNotNullExpressionValue(message, "");
                                session.showChoice(imageUrl, message, () -> {
                                    verifyDocument(opt.id);
                                    return Unit.INSTANCE;
                                }, () -> {
                                    session.dismiss();
                                    return Unit.INSTANCE;
                                });
                            };
                            if (view != null) consumer.accept(view);
                            return;
                        }
                        // For any other state, HML salary documents have the session dismissed;
                        // after that the session is muted in every case.
                        if (isRegionHml(DocumentPresenter.this) && StringUtils2.equalsIgnoreCase("SALARY", getDocumentType(DocumentPresenter.this), true)) {
                            ViewConsumer<ChatSession> dismissConsumer = session -> {
                                session.dismiss();
                            };
                            if (view != null) dismissConsumer.accept(view);
                        }
                        ViewConsumer<ChatSession> muteConsumer = session -> {
                            session.setMuted(true);
                        };
                        if (view != null) muteConsumer.accept(view);
                    }
                };

        // The subscriber is registered on interactor.observable after uploadFile has been called.
        interactor.subscribe(interactor.observable, subscriber);
    }

    public final void verifyDocument(final String value) {
        Intrinsics.checkNotNullParameter(value, "");
        if (view != null) view.stop();
        // Approval is requested for the id from a re-upload dialog; the Boolean result is not
        // inspected, and any value just ends loading.
        repository.requestApproval(value);

        RxPresenter.DefaultSubscriber<Boolean> subscriber = new RxPresenter.DefaultSubscriber<Boolean>() {

            @Override
            public void onError(final Throwable e) {
                Intrinsics.checkNotNullParameter(e, "");
                reportError(DocumentPresenter.this, e, DialogConfig.ActionType.NAVIGATE_BACK);
            }

            @Override
            public void onNext(final Boolean granted) {
                notifyLoading(DocumentPresenter.this);
            }
        };

        repository.subscribe(repository.observable, subscriber);
    }

    public final void handleError(final Throwable e) {
        Intrinsics.checkNotNullParameter(e, "");

        // With autoSubmit set, any error restarts the upload with nextAction as the value instead
        // of being shown. nextAction must then be non-null, or uploadDocument's check throws.
        if (autoSubmit) {
            uploadDocument(nextAction);
            return;
        }
        // Otherwise the error is shown only if handleRetrofitError returns true, and it is mapped
        // without an action type.
        if (DocumentPresenter.this.handleRetrofitError(e)) {
            showError(errorMapper.mapError(e));
        }
    }

    @Override
    public final void destroy() {
        // The interactor's and repository's bags are disposed here, each only if it is still live.
        if (!interactor.disposables.isDisposed()) {
            interactor.disposables.dispose();
        }
        if (!repository.disposables.isDisposed()) {
            repository.disposables.dispose();
        }
        super.destroy();
    }

    /**
     * Case-insensitive comparison of regionCode with hml, used by the upload result handler.
     */
    public static final boolean isRegionHml(DocumentPresenter d) {
        return StringUtils2.equalsIgnoreCase("hml", d.regionCode, true);
    }

    public static final String getDocumentType(DocumentPresenter d) {
        return d.documentType;
    }

    /**
     * A nested class with a private constructor and a byte-taking constructor that delegates to
     * it. The static block below creates one instance when DocumentPresenter loads and keeps no
     * reference to it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    public static void reloadView(ChatSession session) {
        session.reload();
    }

    /**
     * Retries in the session with nextAction and the current attemptCount.
     */
    public static void retryNext(DocumentPresenter presenter, ChatSession session) {
        session.retry(presenter.nextAction, presenter.attemptCount);
    }

    /**
     * Reruns submitDocument, which clears the session on every path.
     */
    public static void resubmit(DocumentPresenter presenter) {
        presenter.submitDocument();
    }

    /**
     * Previews by fileId alone, without the attempt count.
     */
    public static void previewFile(DocumentPresenter presenter, ChatSession session) {
        session.previewDocument(presenter.fileId);
    }

    /**
     * openFile, reopenFile and openFileAgain all make the same openDocument call with fileId and
     * attemptCount.
     */
    public static void openFile(DocumentPresenter presenter, ChatSession session) {
        session.openDocument(presenter.fileId, presenter.attemptCount);
    }

    public static void reopenFile(DocumentPresenter presenter, ChatSession session) {
        session.openDocument(presenter.fileId, presenter.attemptCount);
    }

    public static void openFileAgain(DocumentPresenter presenter, ChatSession session) {
        session.openDocument(presenter.fileId, presenter.attemptCount);
    }

    public static void showMessage(String message, ChatSession session) {
        session.showMessage(message);
    }

    /**
     * Ends the view's loading state, and does nothing when no view is attached.
     */
    public static final void notifyLoading(DocumentPresenter loanRequestPresenter) {
        if (loanRequestPresenter.view != null) loanRequestPresenter.view.onLoadEnd();
    }

    /**
     * Shows the error only if handleRetrofitError returns true, passing the action type to
     * mapError with the throwable.
     */
    public static final void reportError(DocumentPresenter loanRequestPresenter, Throwable th, DialogConfig.ActionType actionType) {
        if (loanRequestPresenter.handleRetrofitError(th)) loanRequestPresenter.showError(loanRequestPresenter.errorMapper.mapError(th, actionType));
    }
}
