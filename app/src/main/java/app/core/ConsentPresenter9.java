/*
 * Base presenter for consent screens, holding the assets, resources, session and account context
 * that the consent actions and subscriber read directly. Subclasses supply loadContent and
 * onClose. dispatchToView picks the consumer or default layout from the current account type, and
 * onDestroy disposes the session's subscriptions before the base teardown.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConsentPresenter9<T extends ConsentView2> extends BasePresenter3<T> {
    public final SessionRepository session;
    final AssetsDisplay assets;
    final ResourceProvider resources;
    final AccountContext accountContext;
    final ContextHolder4 contextHolder;
    public ConsentType2 consentType;
    public String screenTitle;

    public abstract void loadContent();

    public abstract void onClose();

    public ConsentPresenter9(AssetsDisplay assets, ResourceProvider resources, SessionRepository session, ContextHolder4 contextHolder, AccountContext accountContext, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(assets, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(contextHolder, "");
        Intrinsics.checkNotNullParameter(accountContext, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.assets = assets;
        this.resources = resources;
        this.session = session;
        this.contextHolder = contextHolder;
        this.accountContext = accountContext;
    }

    public final void dispatchToView() {
        // Only CONSUMER gets the consumer layout; every other account type, including null, falls
        // to the default layout.
        if (this.contextHolder.dependency.getSession() == AccountType.CONSUMER) {
            BasePresenter3.ViewConsumer<ConsentView2> consumer = ConsentView2::showConsumerLayout;
            // With no attached view, the layout call is dropped.
            if (view != null) {
                consumer.accept(view);
            }
        } else {
            BasePresenter3.ViewConsumer<ConsentView2> consumer = ConsentView2::showDefaultLayout;
            if (view != null) {
                consumer.accept(view);
            }
        }
    }

    @Override
    public void onDestroy() {
        RxPresenter useCase = this.session;
        // Session subscriptions are disposed before super.onDestroy runs; a container that is
        // already disposed is left as it is.
        if (!useCase.disposables.isDisposed()) {
            useCase.disposables.dispose();
        }
        super.onDestroy();
    }
}
