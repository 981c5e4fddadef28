/*
 * Presents a consent choice: accept and decline both go through showConsent, which for the
 * NCB_CONSENT type passes the choice to the view and for any other type shows the declined state,
 * so there even an accept ends in showDeclined.
 */
package app.core;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentPresenter extends ConsentPresenter9<ConsentView2> {

    @Inject
    public ConsentPresenter(
            AssetsDisplay assetsDisplay,
            ResourceProvider resourceProvider,
            ViewContext viewContext,
            SessionRepository sessionRepository,
            ContextHolder4 contextHolder,
            AccountContext accountContext
    ) {

       // The superclass takes viewContext last, after accountContext, unlike this constructor's
       // parameter order.
       super(assetsDisplay, resourceProvider, sessionRepository, contextHolder, accountContext, viewContext);
    }

    @Override
    public final void onAccept() {
        showConsent(true);
    }

    @Override
    public final void onDecline() {
        showConsent(false);
    }

    private final void showConsent(boolean isAccepted) {

        // consentType is a superclass property; if it was never set, the Kotlin intrinsic throws
        // before any view call is made.
        if (consentType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        if (consentType == ConsentType2.NCB_CONSENT) {

            ViewConsumer consentAction = (ViewConsumer<ConsentView2>) (view) -> view.showConsent(isAccepted);
            if (view != null) consentAction.accept(view);

        } else {
            ViewConsumer declineAction =  (ViewConsumer<ConsentView2>) (view) -> view.showDeclined();

            if (view != null) declineAction.accept(view);
        }
    }

    @Override
    public final void onDestroy() {

        // The disposed check keeps a repeated onDestroy from disposing again; the superclass
        // teardown always runs last.
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }

        super.onDestroy();
    }
}
