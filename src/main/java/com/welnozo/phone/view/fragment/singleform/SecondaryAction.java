/*
 * Click action the fragment binds to its next button: it passes the presenter's attached view to
 * hideListLoading. The call is skipped when no view is attached, and an uninitialized-property
 * exception is thrown if the presenter was never injected. It returns Unit, as a no-argument
 * Kotlin function must.
 */
package com.welnozo.phone.view.fragment.singleform;

import app.core.BasePresenter3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.ListCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class SecondaryAction extends Lambda implements Function0 {
    private final SingleFormOmnibusSelectAccountFragment fragment;

    SecondaryAction(SingleFormOmnibusSelectAccountFragment singleFormOmnibusSelectAccountFragment) {
        super(0);
        this.fragment = singleFormOmnibusSelectAccountFragment;
    }

    @Override
    public final Object invoke() {
        BasePresenter3 presenter = this.fragment.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ListCallbacks.ListListener>) ListCallbacks.ListListener::hideListLoading;
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }
}
