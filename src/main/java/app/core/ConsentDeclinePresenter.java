/*
 * Presenter that submits a consent decision for a document through the consent document use case.
 * onStart submits a decline straight away. submitDecision sends the session info, the documentId
 * and "Y" or "N". On success it tells the view onAccepted or onDeclined to match the choice, and
 * errors go to handleError. Its own disposables container goes with each request and is disposed
 * in destroy, along with the inherited consent use case's. Static helpers build the decline dialog
 * from string resources and dismiss the view.
 */
package app.core;

import app.core.gkz;
import javax.inject.Inject;
import app.core.gsh;
import app.core.gtQ;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;
public final class ConsentDeclinePresenter extends ConsentPresenter9<ConsentDeclineView> {
    private final gkz disposables;
    private final ConsentDocumentUseCase repository;

    @Inject
    public ConsentDeclinePresenter(ConsentDocumentUseCase consentDocumentUseCase, AssetsDisplay assetsDisplay, ResourceProvider resourceProvider, ViewContext viewContext, SessionRepository sessionRepository, ContextHolder4 contextHolder4, AccountContext accountContext) {
        super(assetsDisplay, resourceProvider, sessionRepository, contextHolder4, accountContext, viewContext);
        Intrinsics.checkNotNullParameter(consentDocumentUseCase, "");
        Intrinsics.checkNotNullParameter(assetsDisplay, "");
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(sessionRepository, "");
        Intrinsics.checkNotNullParameter(contextHolder4, "");
        Intrinsics.checkNotNullParameter(accountContext, "");
        this.repository = consentDocumentUseCase;
        // Each presenter gets its own container, which is disposed in destroy.
        this.disposables = new gkz();
    }

    @Override
    public final void onStart() {
        // Starting the screen sends a decline at once, with z false and decision "N".
        submitDecision(false);
    }

    public final void submitDecision(final boolean z) {
        SessionInfo sessionInfo = this.sessionInfo;
        // sessionInfo must be set before any submit. When it is null,
        // throwUninitializedPropertyAccessException throws, so the null assignment below never
        // takes effect.
        if (sessionInfo == null) {
            // lateinit property was never set
            Intrinsics.throwUninitializedPropertyAccessException("");
            sessionInfo = null;
        }
        // The first callback picks the view event from z, which is captured as a final parameter.
        // The second receives a Throwable and forwards it to handleError.
        this.repository.subscribeWithErrorHandler(new gtQ<gsh>() {
            @Override
            public final gsh invoke() {
                final ConsentDeclinePresenter consentDeclinePresenter = ConsentDeclinePresenter.this;
                if (z) {
                    BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
                        @Override
                        public final void accept(Object obj) {
                            ((ConsentDeclineView) obj).onAccepted();
                        }
                    };
                    if (consentDeclinePresenter.view != null) {
                        viewConsumer.accept(consentDeclinePresenter.view);
                    }
                } else {
                    BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
                        @Override
                        public final void accept(Object obj) {
                            ((ConsentDeclineView) obj).onDeclined();
                        }
                    };
                    if (consentDeclinePresenter.view != null) {
                        viewConsumer.accept(consentDeclinePresenter.view);
                    }
                }
                return gsh.d;
            }
        }, new gtU<Throwable, gsh>() {
            @Override
            public final gsh invoke(Throwable th) {
                Intrinsics.checkNotNullParameter(th, "");
                ConsentDeclinePresenter.handleError(ConsentDeclinePresenter.this, th);
                return gsh.d;
            }
        }, new ConsentDocumentUseCase.ConsentParams(sessionInfo, this.documentId, z ? "Y" : "N"), this.disposables);
    }

    public static final void handleError(ConsentDeclinePresenter consentDeclinePresenter, Throwable th) {
        if (consentDeclinePresenter.handleRetrofitError(th)) {
            consentDeclinePresenter.showError(consentDeclinePresenter.errorMapper.toDialog(th));
        }
    }

    @Override
    public final void destroy() {
        RxPresenter consentUseCase = this.consentUseCase;
        if (!consentUseCase.disposables.isDisposed()) {
            consentUseCase.disposables.dispose();
        }
        // The inherited use case is disposed only if not already disposed. This presenter's own
        // container is disposed as well, before the base destroy.
        this.disposables.dispose();
        super.destroy();
    }

    @Override
    public final void onStop() {
    }

    /**
     * Fills a dialog builder with the sensitive-consent decline title, text and button labels from
     * resources. It shows the dialog on the given view, anchored at the host's dialog anchor.
     */
    public static void showDeclineDialog(ConsentDeclinePresenter consentDeclinePresenter, ConsentDeclineView consentDeclineView) {
        Intrinsics.checkNotNullParameter(consentDeclinePresenter, "");
        BaseResourceProvider baseResourceProvider = consentDeclinePresenter.resources;
        TermsAndConditionsDisplay.Builder newBuilder = TermsAndConditionsDisplay.newBuilder();
        newBuilder.title = baseResourceProvider.getText(R.string.hml_consent_confirm_decline_sensitive_consent_title);
        newBuilder.description = baseResourceProvider.getText(R.string.hml_consent_confirm_decline_sensitive_consent_text);
        newBuilder.positiveText = baseResourceProvider.getText(R.string.hml_consent_confirm_decline_sensitive_consent_positive);
        newBuilder.negativeText = baseResourceProvider.getText(R.string.hml_consent_confirm_decline_sensitive_consent_negative);
        TermsAndConditionsDisplay build = new TermsAndConditionsDisplay(newBuilder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(build, "");
        consentDeclineView.showDialog(build, consentDeclinePresenter.viewContext.host.dialogAnchor());
    }

    /**
     * Takes the view directly rather than the presenter and only dismisses it.
     */
    public static void closeView(ConsentDeclineView consentDeclineView) {
        consentDeclineView.dismiss();
    }
}
