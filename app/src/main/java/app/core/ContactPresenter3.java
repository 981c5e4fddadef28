/*
 * Starts a paged lookup for a phone number and routes its result through ContactObserver to the
 * help view. Each call to load creates a fresh observer and registers the subscription in this
 * presenter's CompositeDisposable, which detachView clears so that pending lookups stop reaching a
 * detached view. The static getBuilder and handleError give the observer access to private state.
 */
package app.core;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ContactPresenter3 extends BasePresenter3<HelpContract.HelpView> {
    private final PagedLookup service;
    private final AssetsDisplay builder;
    private final CompositeDisposable disposables;

    @Inject
    public ContactPresenter3(ViewContext context, PagedLookup service, AssetsDisplay builder) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(service, "");
        Intrinsics.checkNotNullParameter(builder, "");
        this.service = service;
        this.builder = builder;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void detachView() {
        // clear, unlike dispose, keeps the container usable, so a load after re-attaching can
        // still add subscriptions.
        this.disposables.clear();
        super.detachView();
    }

    public static void load(ContactPresenter3 instance, String phoneNumber, HelpContract.HelpView callback) {
        Intrinsics.checkNotNullParameter(instance, "");
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        instance.service.fetchAndEmit((Observer) new ContactObserver(callback, instance), new PagedLookup.LookupParams(phoneNumber), instance.disposables);
    }

    public static final AssetsDisplay getBuilder(ContactPresenter3 presenter) {
        return presenter.builder;
    }

    public static final void handleError(ContactPresenter3 presenter, Throwable e, DialogConfig.ActionType errorAction) {
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.toError(e, errorAction));
        }
    }
}
