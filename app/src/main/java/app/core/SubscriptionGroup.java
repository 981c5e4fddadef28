/*
 * Groups six injected presenters, each an RxPresenter subtype, and tears down their disposables
 * and its own BaseState scope in disposeAll. The presenters are public final fields, so callers
 * use them directly and only disposeAll ties them together.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionGroup extends BaseState {
    public final AccountObserver accountObserver;
    public final PagedFlowFactory pagedFlowFactory;
    public final StatementUseCase statementUseCase;
    public final ErrorObserver errorObserver;
    public final ProgressObserver progressObserver;
    public final CancelObserver cancelObserver;

    @Inject
    public SubscriptionGroup(AccountObserver accountObserver, PagedFlowFactory pagedFlowFactory, StatementUseCase statementUseCase, ErrorObserver errorObserver, ProgressObserver progressObserver, CancelObserver cancelObserver) {
        // Passes a zero byte to BaseState, as RequestState does.
        super((byte) 0);
        // All six dependencies are null-checked before any field is assigned, so a null injection
        // throws NullPointerException and disposeAll can later dereference every field without
        // guards.
        Intrinsics.checkNotNull(accountObserver, "");
        Intrinsics.checkNotNull(pagedFlowFactory, "");
        Intrinsics.checkNotNull(statementUseCase, "");
        Intrinsics.checkNotNull(errorObserver, "");
        Intrinsics.checkNotNull(progressObserver, "");
        Intrinsics.checkNotNull(cancelObserver, "");
        this.accountObserver = accountObserver;
        this.pagedFlowFactory = pagedFlowFactory;
        this.statementUseCase = statementUseCase;
        this.errorObserver = errorObserver;
        this.progressObserver = progressObserver;
        this.cancelObserver = cancelObserver;
    }

    /**
     * Each presenter's disposables are disposed only if still live, so a repeated call skips
     * presenters already disposed. The base scope is disposed last, after all six presenters.
     */
    public final void disposeAll() {
        // The single RxPresenter local is reused for each presenter, which compiles only because
        // every field type extends RxPresenter.
        RxPresenter rxPresenter = this.accountObserver;
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        rxPresenter = this.pagedFlowFactory;
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        rxPresenter = this.statementUseCase;
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        rxPresenter = this.errorObserver;
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        rxPresenter = this.progressObserver;
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        rxPresenter = this.cancelObserver;
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        // disposeScope is reached on every call, whatever state the presenters were in.
        super.disposeScope();
    }
}
